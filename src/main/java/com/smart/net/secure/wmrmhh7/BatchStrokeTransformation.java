/*
 * Groups static and instance helpers with no fields, so no state is shared and the methods can be
 * called in any order. Static entry points print a greeting, some methods compare clock readings,
 * some always throw, some return the current time, and one counts in an empty loop.
 */
package com.smart.net.secure.wmrmhh7;

import java.util.Date;

public class BatchStrokeTransformation {

    /**
     * Ignores args entirely, so null or empty arrays behave the same; each static method here only
     * writes Hello to standard output.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgement(String[] args) {
        System.out.println("Hello");
    }

    public static void CaretStylesLigature(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    void Talmedex() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, yet every call ends in a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void ZentaVo() {
        // The clock is read again for each comparison, so the two branch tests see different
        // readings; the first branch fires only if the wall clock was set back, since
        // currentTimeMillis follows wall time and is not monotonic.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because it declares a return type, this is an ordinary method, not a constructor; each call
     * returns a new Date holding the current time.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    Date PelbeBex() {
        return new Date();
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abri() {
        // The body is empty, so the loop only counts i from 0 to 9 and has no other effect.
        for (int i = 0; i < 10; i ++) {
        }
    }
}
