/*
 * Holds mostly methods that always throw, along with static greeting printers, one clock
 * comparison, one current-time getter and empty loops. Nothing is stored between calls, so each
 * method acts alone.
 */
package com.smart.net.secure.wmrmhh7;

import java.util.Date;

public class UnitJoinedTraverse {

    /**
     * Prints Hello whatever args holds.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void Abridgable() {
        // Always throws: the checked Exception is wrapped, so callers receive a RuntimeException
        // and can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void Abridgement() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    Date CaretStylesLigature() {
        // Returns a new Date set to the current time.
        return new Date();
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void BriraRen() {
        // Branches on fresh clock reads compared with time1. An earlier read means the clock was
        // set back, an equal one means the same millisecond, and otherwise time advanced.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void Abridged() {
        for (int cnt = 0; cnt < 10; cnt ++) {
        }
    }

    void NextMarqueeWrapping() {
        for (int cnt = 0; cnt < 10; cnt ++) {
        }
    }

    /**
     * The void return type makes this a method, not a constructor; it loops ten times with no
     * effect.
     */
    void UnitJoinedTraverse() {
        for (int cnt = 0; cnt < 10; cnt ++) {
        }
    }
}
