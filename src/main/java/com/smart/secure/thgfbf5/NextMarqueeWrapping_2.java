/*
 * Holds methods with no fields and no calls between them. Three static methods print Hello. Four
 * methods read the clock, save the value and print whether later readings were lower, equal or
 * higher. Three run empty ten-step loops. Two always throw a RuntimeException that wraps a checked
 * one. One returns the current time as a new Date.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class NextMarqueeWrapping_2 {

    /**
     * Prints Hello; args is never read.
     */
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // The saved value that each later reading below is compared with.
        long currentTime = System.currentTimeMillis();
        // A new reading is taken for each test. With a saved 5000, readings of 5000 and then 5002
        // skip both the first and the equal branch and print the moving-forward message.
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

    void ZentaVo() {
        // Counts i from 0 to 9 with an empty body, leaving nothing changed.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void NextMarqueeWrapping() {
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

    void UnitJoinedTraverse() {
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

    void PelbeBex() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void Abri() {
        try {
            // Caught at once and wrapped, so every call throws a RuntimeException with this
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridgable() {
        // Each call returns a new Date for the current time, so results of two calls are separate
        // objects.
        return new Date();
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void BatchStrokeTransformation() {
        // Baseline in milliseconds since the epoch.
        long currentTime = System.currentTimeMillis();
        // Only a clock set back between the two readings makes this true; otherwise the equal or
        // forward message is chosen from a third reading.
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

}
