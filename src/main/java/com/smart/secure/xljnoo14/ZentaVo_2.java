/*
 * Plain class of independent helpers with no shared fields. Static methods print "Hello"; the
 * instance methods return a new Date, run an empty loop, or always throw a RuntimeException
 * wrapping a checked exception. No call depends on another.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class ZentaVo_2 {

    public static void ZentaVo(String[] args) {
        // args is unused, so the single printed line is the same for any input.
        System.out.println("Hello");
    }

    Date Abri() {
        // Each call yields a distinct Date set to the time of the call.
        return new Date();
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            // This catch always runs, because the preceding throw is unconditional; the unchecked
            // wrapper needs no throws clause.
            throw new RuntimeException(innerException);
        }
    }

    void Abreast() {
        // The semicolon body makes this loop do nothing visible.
        for (int i = 0; i < 10; i++);
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++);
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    Date Abridgable() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void Abridged() {
        for (int i = 0; i < 10; i++);
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++);
    }
}
