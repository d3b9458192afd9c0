/*
 * A field-free class of independent methods that share no state and do not call one another. Two
 * static methods print a greeting. Its instance methods either throw a wrapped exception, spin an
 * empty ten-pass loop, return a new Date, or print one of three lines after comparing two clock
 * reads.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class ChildVisualEuropean_2 {

    /**
     * args is not read, so any array, including null, prints the same "Hello" line.
     */
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    void WattsStatesStreamed() {
        // Wraps the checked Exception "Failed" in a RuntimeException and rethrows it, so the
        // method always exits abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
        // Ten passes with an empty body: count goes from 0 to 10 and nothing else changes.
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridgable() {
        // Each call allocates a new Date set to the current time.
        return new Date();
    }

    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        // Only the ordering of the two reads decides the branch: equal prints the middle line,
        // later prints the last, earlier needs a backward clock adjustment.
        long currentTime = System.currentTimeMillis();
        long dontKnowWhatThisDoes = System.currentTimeMillis();

        if (dontKnowWhatThisDoes < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (dontKnowWhatThisDoes == currentTime) {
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

    Date Talmedex() {
        return new Date();
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
}
