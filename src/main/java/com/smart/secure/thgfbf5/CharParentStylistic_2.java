/*
 * Groups methods with no fields and no calls between them. A static method prints a greeting. Some
 * methods return the current time as a new Date. Some run a ten-step empty loop. One always fails.
 * Three read the clock and print whether time went back, stood still or moved on.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class CharParentStylistic_2 {

    /**
     * Prints Hello; the args array is never touched, so null is accepted.
     */
    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        try {
            // Throwing and catching here means every call ends in a RuntimeException that wraps
            // the checked one, with no throws clause needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        // Stores one clock reading to compare later readings against.
        long currentTime = System.currentTimeMillis();
        // A fresh reading is taken for this test and another for the next one. With currentTime
        // 500, readings of 500 then 500 print the stood-still message, while 500 then 501 print
        // the moving-forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Talmedex() {
        // Returns a new Date holding the time of this call, so two calls give two separate
        // objects.
        return new Date();
    }

    Date Abridged() {
        return new Date();
    }

    void ZentaVo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abreast() {
        // The loop counts from 0 to 9 with an empty body and leaves no effect.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void BatchStrokeTransformation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void BriraRen() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i ++) {
        }
    }

}
