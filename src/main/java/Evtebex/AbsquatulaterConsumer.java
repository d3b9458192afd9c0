/*
 * Single-method callback taking one Absquatulater.Abreast_2 value, usable as a lambda.
 */
package Evtebex;

@FunctionalInterface
public interface AbsquatulaterConsumer {
    void accept(Absquatulater.Abreast_2 value);
}
