/*
 * Independent methods in a class with no fields, where nothing calls anything else and call order
 * is irrelevant. One static method prints a greeting. The instance methods each do one of four
 * things: return a freshly built Date, compare two consecutive currentTimeMillis reads and print
 * the matching line, loop ten times with no body, or throw an unchecked wrapper around a checked
 * exception.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class DailyEldestOccurrences_2 {

    /**
     * Prints "Hello" once per call; the args array is neither checked nor read.
     */
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    Date UnitJoinedTraverse() {
        // The returned Date is new on each call and holds the time at which this method ran.
        return new Date();
    }

    void PelbeBex() {
        // Both reads come from the wall clock. With reads of 5000 and 5002, the else branch prints
        // "Ok, time still moving forward"; with 5000 and 5000, the equal branch prints.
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

    Date Abri() {
        return new Date();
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

    void Talmedex() {
        // Throws a RuntimeException with cause Exception("Failed"). The catch exists only to turn
        // the checked exception into an unchecked one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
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

    Date Abreast() {
        return new Date();
    }

    void HitRotateUnconditional() {
        int count;
        // Iterates count over 0..9 with no body and returns with no effect.
        for (count = 0; count < 10; count++) {
        }
    }

    void Abridgable() {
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

    void Abridged() {
        // The same wrapped "Failed" exception is thrown on every call; there is no path that
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BriraRen() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void WattsStatesStreamed() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
}
