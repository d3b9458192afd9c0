/*
 * A plain class with no fields whose methods run independently and do not call each other. Their
 * bodies are empty ten-step loops, unconditional throws of a RuntimeException wrapping a checked
 * exception, clock comparisons that print one message, or returns of a new Date at the current
 * time. No state carries over between calls.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class Abridgable_2 {
    void Abri() {
        // Iterates i from 0 to 9 with an empty body, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++) {}
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {}
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++) {}
    }

    void Abreast() {
        // Always throws; the catch receives the Failed Exception raised just above and rethrows it
        // wrapped, so callers only see an unchecked exception.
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
        long startTime = System.currentTimeMillis();
        // Example: startTime is 2000, the next read is 2003, so the first test fails, the equality
        // test reads at least 2003 and fails, and the forward message prints.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void Abridged() {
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
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    /**
     * Returns a separate Date each call, stamped with the time of the call.
     */
    Date HitRotateUnconditional() {
        return new Date();
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void PelbeBex() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must expect this RuntimeException; there is no path that returns
            // normally.
            throw new RuntimeException(
                    e
            );
        }
    }

    void UnitJoinedTraverse() {
        long startTime = System.currentTimeMillis();
        // Only one line is printed per call, chosen by comparing two later clock reads against
        // startTime.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    /**
     * A new Date per call, holding the current time.
     */
    Date WattsStatesStreamed() {
        return new Date();
    }
}
