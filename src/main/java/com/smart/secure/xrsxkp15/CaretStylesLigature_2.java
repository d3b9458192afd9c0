/*
 * A plain class with no fields and no Android ties, whose methods each stand alone and call
 * nothing else here. The static methods print a fixed greeting. Among the instance methods, some
 * compare two clock reads and print one of three lines, some return a fresh Date, and the rest
 * throw a RuntimeException wrapping a checked one. An instance is needed only for the non-static
 * methods, and no call order matters.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class CaretStylesLigature_2 {

    /**
     * Ignores args and prints a single "Hello" line, so a null array causes no error.
     */
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    void BatchStrokeTransformation() {
        // Worked case: if the first read gives 1000 and the second also 1000, the middle branch
        // prints; if the second gives 1001, the last branch prints. The first branch needs the
        // clock to step back between the reads.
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

    void NextMarqueeWrapping() {
        try {
            // The checked Exception is caught right away and rethrown as unchecked, kept as the
            // cause, so getCause().getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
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

    Date Abridgable() {
        // Returns a fresh Date on every call, so a caller that changes it does not affect later
        // calls.
        return new Date();
    }

    void UnitJoinedTraverse() {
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

    Date Abridged() {
        return new Date();
    }

    Date Abri() {
        return new Date();
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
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
}
