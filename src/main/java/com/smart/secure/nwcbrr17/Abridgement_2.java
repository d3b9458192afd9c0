/*
 * Independent methods with no shared state and no calls between them. Clock-comparison methods
 * print one of three messages, static methods print "Hello", and the rest return the current Date,
 * loop without effect or throw.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class Abridgement_2 {

    /**
     * Writes one fixed line and never reads args.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }
    void Abreast() {
        // before anchors all comparisons. A later read below it means the system clock was moved
        // back.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void Abridgable() {
        // Every call ends in a RuntimeException carrying the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is made on each call, so callers can change the one they get without touching
     * another caller's.
     */
    Date Abridged() {
        return new Date();
    }
    void Talmedex() {
        // Iterates i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    void BatchStrokeTransformation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }
    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }
    void HitRotateUnconditional() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date BriraRen() {
        return new Date();
    }
    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void PelbeBex() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
