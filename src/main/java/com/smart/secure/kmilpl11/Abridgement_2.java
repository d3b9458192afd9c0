/*
 * A plain class with no fields and no calls between its methods. It has a static Hello printer,
 * empty ten-step loops, methods returning a new Date at the current time, a clock comparison that
 * prints one message, and methods that always throw a wrapped exception.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class Abridgement_2 {
    public static void Abri(String args[]) {
        System.out.println("Hello");
    }

    void Abreast() {
        // Loops ten times with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++) {}
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {}
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date for the instant of the call.
     */
    Date Abridgable() {
        return new Date();
    }

    void Talmedex() {
        // Always throws a RuntimeException whose cause is the Failed Exception raised in the try
        // body.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    Date Abridged() {
        return new Date();
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date BriraRen() {
        return new Date();
    }

    void PelbeBex() {
        long startTime = System.currentTimeMillis();
        // Backward, equal and forward are tested in that order, each test using its own fresh
        // clock read.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void UnitJoinedTraverse() {
        // No path returns normally; callers see only the unchecked wrapper.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }
}
