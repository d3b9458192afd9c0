/*
 * A stateless helper class with no fields, in which no method calls another. Its static methods
 * print a fixed greeting. Its instance methods return the current Date, compare two back-to-back
 * clock reads, run an empty ten-step loop, or always fail with a wrapped exception. Nothing
 * depends on call order or on earlier calls.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class CharParentStylistic_2 {

    /**
     * Writes "Hello" and a line separator to standard output and does nothing with args.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    Date NextMarqueeWrapping() {
        // The Date is created inside the call, so it reflects when the method ran, not when the
        // object was made.
        return new Date();
    }

    void Abridged() {
        // Throws on every call. The RuntimeException carries the checked Exception "Failed" as its
        // cause, and anything after a call to this method in the same block is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        // The later read is taken second, so it normally equals or exceeds currentTime. Which of
        // the three messages prints depends only on whether a millisecond boundary, or a clock
        // change, falls between the reads.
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

    void PelbeBex() {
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

    Date BatchStrokeTransformation() {
        return new Date();
    }

    void Talmedex() {
        // count is declared outside the loop and ends at 10 after ten empty passes; nothing reads
        // it afterwards.
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void Abreast() {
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

    void ZentaVo() {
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

    void WattsStatesStreamed() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
}
