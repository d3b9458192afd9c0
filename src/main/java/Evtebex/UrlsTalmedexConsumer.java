/*
 * Single-method callback taking one UrlsDesignSerializing.Talmedex_2 value, usable as a lambda.
 */
package Evtebex;

@FunctionalInterface
public interface UrlsTalmedexConsumer {
    void accept(UrlsDesignSerializing.Talmedex_2 value);
}
