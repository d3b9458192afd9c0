/*
 * Groups methods that share no fields and never call one another, so each can be invoked alone in
 * any order. Four of them compare clock readings and print one of three messages. The others
 * return the current time as a Date, run an empty loop, print a greeting or always throw.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class Abreast_2 {


    /**
     * Static, so it runs without an instance; it prints "Hello" and ignores args.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls give different Date objects, which hold equal times if both fall within one
     * millisecond.
     */
    Date Abri() {
        return new Date();
    }
    /**
     * Never returns normally: the handler catches the thrown Exception and rethrows it as the
     * cause of a RuntimeException.
     */
    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abridged() {
        // before is read once, and the first test compares it with a new reading. Only a backward
        // reset of the system clock makes that reading smaller.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh reading still equals before, meaning no millisecond
            // has passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void ZentaVo() {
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
        for (int i = 0; i < 10; i++) {
        }
    }
    Date BatchStrokeTransformation() {
        return new Date();
    }
    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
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
    void PelbeBex() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date WattsStatesStreamed() {
        return new Date();
    }
}
