/*
 * A plain class with no fields whose methods do not call each other or share data. A static method
 * prints Hello, wrap methods always throw a RuntimeException around a checked exception, clock
 * methods print which comparison held, Date methods return the current moment, and loop methods
 * iterate with empty bodies.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class ZentaVo_2 {
    /**
     * The args array is ignored; only Hello is printed.
     */
    public static void Abri(String args[]) {
        System.out.println("Hello");
    }

    void Abreast() {
        // Always throws: the checked Failed exception is caught and rethrown inside a
        // RuntimeException, which callers can unwrap with getCause.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void Abridgable() {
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
    Date Talmedex() {
        return new Date();
    }

    void ZentaVo() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the equality check uses a later read than
        // the backward check. Example: startTime 900, reads 900 then 902, so the forward message
        // prints.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void BatchStrokeTransformation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void HitRotateUnconditional() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void BriraRen() {
        // No path returns normally; the wrapped exception always propagates to the caller.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    Date PelbeBex() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void Abridged() {
        // Loops from 0 to 9 with an empty body, so no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {}
    }
}
