/*
 * Combines four static methods that each print Hello with instance methods that keep no shared
 * state. Some instance methods return the current time as a new Date. One runs an empty loop. One
 * always ends in an unchecked exception. Three compare a saved clock reading with later readings
 * and print one of three messages.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class ChildVisualEuropean_2 {

    /**
     * Ignores args and prints Hello; a null array causes no error because it is never read.
     */
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    Date PelbeBex() {
        // Each call makes a new Date set to the instant of creation.
        return new Date();
    }

    void Abridgable() {
        // Runs ten times with nothing in the body, so the call returns with nothing changed.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void BriraRen() {
        // Baseline for the later tests, in milliseconds since the epoch.
        long currentTime = System.currentTimeMillis();
        // Each branch test reads the clock again. For a baseline of 2000, readings of 1999 would
        // take the first branch, 2000 the second, and anything higher the last.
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

    Date HitRotateUnconditional() {
        return new Date();
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date Abri() {
        return new Date();
    }

    void WattsStatesStreamed() {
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

    void ZentaVo() {
        try {
            // Caught at once and wrapped, so every call throws a RuntimeException carrying this
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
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

}
