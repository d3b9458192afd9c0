/*
 * Provides thirteen unrelated helpers with no fields, so calls share no state and can come in any
 * order. Three print a message based on whether later clock reads fall before, on or after a first
 * reading. Four run an empty ten-step loop, three return the current Date, and three always throw
 * a RuntimeException that wraps a checked Exception.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class NullTennisMilliampere_2 {

    /**
     * One line is printed per call; the second read is tested with less-than, and a third read is
     * tested for equality.
     */
    void Abreast() {
        long currTime = System.currentTimeMillis();

        // True only when the system clock moves backwards between reads, because wall-clock time
        // can be adjusted.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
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
     * Loop runs i from 0 to 9, does nothing with it, and returns.
     */
    void Abridgable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date each call, set to the time of the call.
     */
    Date Abridged() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is caught right away and rethrown unchecked,
     * so callers need no try block to compile.
     */
    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as Abridged: the current moment as a fresh Date.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any call ends in a RuntimeException whose cause has the message Failed.
     */
    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the last message whenever both later reads exceed the baseline, e.g. baseline 2000
     * with reads 2000 then 2001 also lands there.
     */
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
