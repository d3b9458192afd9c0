/*
 * Single-method callback taking one UrlsDesignSerializing.BriraRen_2 value, usable as a lambda.
 */
package Evtebex;

@FunctionalInterface
public interface UrlsPintsConsumer {
    void accept(UrlsDesignSerializing.BriraRen_2 value);
}
