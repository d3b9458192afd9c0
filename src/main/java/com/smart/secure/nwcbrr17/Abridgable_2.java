/*
 * Collects methods that neither share fields nor call each other. Several read
 * System.currentTimeMillis and report whether time went back, stood still or moved on. Others
 * print a greeting, return the current time as a Date, loop ten times doing nothing, or throw one
 * unchecked exception.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class Abridgable_2 {

    /**
     * args is ignored, so any array, or null, prints the same single line.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }
    void Abreast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void Abri() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void Talmedex() {
        // The else-if makes its own clock read only when the first test fails, so each call makes
        // at most three reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is cached, so each call gives a new Date reflecting the clock at that moment.
     */
    Date ZentaVo() {
        return new Date();
    }
    void Abridged() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date WattsStatesStreamed() {
        return new Date();
    }
    void HitRotateUnconditional() {
        // Always throws. Wrapping by cause sets the message to the cause's toString, so callers
        // see "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void NextMarqueeWrapping() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void BriraRen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date PelbeBex() {
        return new Date();
    }
    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
