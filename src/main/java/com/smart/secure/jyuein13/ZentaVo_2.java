package com.smart.secure.jyuein13;

import java.util.Date;

/**
 * No fields are declared, so every method here works only on locals and the clock.
 */
public class ZentaVo_2 {

    /**
     * Prints the same fixed line whatever args holds, including null or an empty array, because
     * args is never read.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        try {
            // The throw is unconditional, so this method never returns normally and every caller
            // gets a RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        // currentTimeMillis follows the wall clock, not a monotonic timer, so a later reading can
        // be smaller than this one.
        long before = System.currentTimeMillis();

        // Every condition takes a fresh reading, so the equality test below compares a third
        // reading rather than this one.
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

    void Abridgable() {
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

    Date ZentaVo() {
        // Each call returns a new mutable Date set to the current wall-clock time, to the
        // millisecond.
        return new Date();
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
