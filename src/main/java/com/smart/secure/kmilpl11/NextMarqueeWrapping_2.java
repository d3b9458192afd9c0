/*
 * Groups thirteen helpers with no shared fields, so no call depends on another or on call order.
 * Two static methods print a greeting and two return the current time as a Date. Three always end
 * in a RuntimeException that wraps a checked Exception, three run an empty ten-step loop, and
 * three print a message chosen by comparing new clock reads with a first one.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class NextMarqueeWrapping_2 {

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call; the caller gets its own object, and changing it does not touch
     * later results.
     */
    Date Abri() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no value is kept or returned.
     */
    void Abridgable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception in RuntimeException keeps the signature free of a throws
     * clause, yet the call still never completes normally.
     */
    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one message; the first branch is taken only if the second clock read is
     * earlier than the baseline.
     */
    void BriraRen() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as Talmedex; callers see a RuntimeException whose cause carries the message Failed.
     */
    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like Abri, a fresh Date reflecting the time of this call.
     */
    Date NextMarqueeWrapping() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException to continue past this call.
     */
    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
