/*
 * Plain class with no fields. Its two static methods print "Hello", five methods return a new Date
 * set to the current time, and two always throw an unchecked exception. One method picks a message
 * by comparing clock readings, and three run empty loops. No method calls another.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class CaretStylesLigature_2 {

    /**
     * The argument array is never read, so a null or empty array makes no difference.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException carrying the checked "Failed" Exception as its cause.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, taken from the current system time.
     */
    Date Abri() {
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }

    Date ZentaVo() {
        return new Date();
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh reading, so the result reflects clock movement since the
     * baseline.
     */
    void BriraRen() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            // The system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // It was a fast operation, or the time is wrong
            System.out.println("Time stood still!");
        } else {
            // It was a slow operation, or the time is wrong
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

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void Abridged() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
