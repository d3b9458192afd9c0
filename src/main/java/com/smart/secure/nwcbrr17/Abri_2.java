/*
 * Holds standalone methods with no shared state: static greeting printers, methods returning the
 * current Date, clock comparisons, empty ten-step loops and one method that always throws.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class Abri_2 {

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call. The caught Exception becomes the cause of the rethrown
     * RuntimeException, so stack traces show both.
     */
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }
    Date Abridgable() {
        return new Date();
    }
    void Abridged() {
        // Three outcomes depend on separate clock reads: backwards after a clock reset, equal
        // within the same millisecond, and otherwise forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void Abreast() {
        // The loop body is empty: i runs from 0 to 9 and the method ends with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void ZentaVo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date BatchStrokeTransformation() {
        return new Date();
    }
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void BriraRen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date PelbeBex() {
        return new Date();
    }
    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void WattsStatesStreamed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
