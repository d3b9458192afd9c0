/*
 * Gathers methods that keep no state and never call each other: ten-step empty loops, clock
 * comparisons that print one of three messages, methods that always throw RuntimeException, some
 * returning a new Date, and a static Hello printer.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class NullTennisMilliampere_2 {

    /**
     * Counts from 0 to 9 with an empty body, so nothing changes.
     */
    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void NextMarqueeWrapping() {
        // The first read is saved as startTime and each test reads the clock again. Example: 900
        // then 899 means the clock was set back and prints the first message; 900 then 900 prints
        // the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ZentaVo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call ends in a
     * RuntimeException.
     */
    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current instant.
     */
    Date Abridgable() {
        return new Date();
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    /**
     * Prints Hello; args is never read.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    void HitRotateUnconditional() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, stamped at call time.
     */
    Date Talmedex() {
        return new Date();
    }

}
