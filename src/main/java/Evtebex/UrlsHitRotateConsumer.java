/*
 * Single-method callback taking one UrlsDesignSerializing.HitRotateUnconditional_2 value, usable
 * as a lambda.
 */
package Evtebex;

@FunctionalInterface
public interface UrlsHitRotateConsumer {
    void accept(UrlsDesignSerializing.HitRotateUnconditional_2 value);
}
