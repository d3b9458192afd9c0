/*
 * Bundles thirteen helpers with no fields, so calls share nothing and need no set order. Three
 * print a greeting from static methods, and three compare later clock reads with a first one to
 * choose a message. Three run an empty loop, two return the current Date, and two always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class UnitJoinedTraverse_2 {

    /**
     * Throws every time; wrapping the checked Exception lets the method skip a throws clause.
     */
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    Date ZentaVo() {
        return new Date();
    }

    /**
     * Iterates ten times with nothing in the body, then returns.
     */
    void Abridgable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once as a baseline and again for each test; one message prints.
     */
    void BatchStrokeTransformation() {
        long currTime = System.currentTimeMillis();

        // Holds only when wall-clock time was set back between the reads.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as Abri: callers receive a RuntimeException whose cause has message Failed.
     */
    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper; args is ignored and Hello is printed.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, at millisecond precision.
     */
    Date NextMarqueeWrapping() {
        return new Date();
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With baseline 6000, a second read of 5999 prints the first message, since the system clock
     * went back.
     */
    void PelbeBex() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; only one branch runs per call.
     */
    void UnitJoinedTraverse() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello regardless of args.
     */
    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }
}
