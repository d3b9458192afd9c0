/*
 * Single-method callback taking one HoursPublishIntensity.Abreast_2 value, usable as a lambda.
 */
package Evtebex;

@FunctionalInterface
public interface HoursConsumer {
    void accept(HoursPublishIntensity.Abreast_2 value);
}
