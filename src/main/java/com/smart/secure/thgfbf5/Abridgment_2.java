/*
 * Field-free methods with no calls between them, so none relies on another having run first. Two
 * static methods print a fixed line and ignore their array. Three instance methods throw an
 * unchecked exception on every call, two compare successive clock readings and print the outcome,
 * two return a Date for the current instant, and four run empty ten-step loops.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class Abridgment_2 {
    /**
     * args is not read, so null and empty arrays are both accepted.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers receive a RuntimeException; its cause holds the checked Exception with message
     * "Failed".
     */
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call as a new Date object.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }

    /**
     * If the wall clock is set back between the stored read and the next one, the first message
     * prints; otherwise the result depends on whether the third read still matches the first.
     */
    void HitRotateUnconditional() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void ZentaVo() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; ++i) {

        }

    }
}
