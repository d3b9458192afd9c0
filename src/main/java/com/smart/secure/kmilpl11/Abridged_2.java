/*
 * A plain class with no fields; its methods share nothing and never call one another. A static
 * method prints Hello, loop methods iterate with empty bodies, Date methods return the current
 * moment, clock methods print which comparison held, and wrap methods turn a checked exception
 * into an unchecked one and always throw.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class Abridged_2 {
    /**
     * Prints Hello and ignores its args array.
     */
    public static void BriraRen(String args[]) {
        System.out.println("Hello");
    }

    void Abri() {
        // The empty body means only i changes, and i goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {}
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {}
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a freshly created Date at the current time.
     */
    Date Abreast() {
        return new Date();
    }

    void Abridgable() {
        long startTime = System.currentTimeMillis();
        // The if and else-if each call currentTimeMillis themselves, so the order of tests
        // matters: the backward check is made on an earlier read than the equality check.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void Talmedex() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void Abridged() {
        // The try body always throws, so the catch always runs and the method always ends with a
        // RuntimeException whose cause is the Failed exception.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void ZentaVo() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void HitRotateUnconditional() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 7000, first test reads 7000, second reads 7000, so "Time stood
        // still!" prints; a later second read sends control to the final branch.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    Date PelbeBex() {
        return new Date();
    }

    void WattsStatesStreamed() {
        // Wrapping lets this void method throw without declaring a checked exception.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }
}
