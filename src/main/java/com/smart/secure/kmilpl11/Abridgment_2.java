/*
 * A plain class with no fields whose methods run independently and never call each other. Several
 * static methods print Hello; the others compare clock reads and print a message, throw a
 * RuntimeException wrapping a checked exception, return a new Date, or run an empty loop.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class Abridgment_2 {
    /**
     * Like the other static methods here, it ignores its argument array and prints Hello.
     */
    public static void Talmedex(String args[]) {
        System.out.println("Hello");
    }

    public static void Abridged(String args[]) {
        System.out.println("Hello");
    }

    void Abreast() {
        // Three clock reads drive the choice. Example: startTime 300, first test reads 301, so it
        // is not less, and the equality test reads 301 or later, so the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void Abri() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void Abridgable() {
        // The catch always runs because the try body throws unconditionally; the rethrown
        // RuntimeException keeps the original as its cause.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Returns a new Date at the moment of the call.
     */
    Date ZentaVo() {
        return new Date();
    }

    void HitRotateUnconditional() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void UnitJoinedTraverse() {
        // Every call ends in this RuntimeException, so any caller must handle it or stop.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void PelbeBex() {
        // Iterates i from 0 to 9 with an empty body, leaving no effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Accepts an args array, never reads it, and prints Hello.
     */
    public static void BatchStrokeTransformation(String args[]) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String args[]) {
        System.out.println("Hello");
    }

    public static void BriraRen(String args[]) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String args[]) {
        System.out.println("Hello");
    }
}
