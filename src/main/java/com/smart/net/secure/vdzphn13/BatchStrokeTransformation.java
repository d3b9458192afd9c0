/*
 * Collects independent methods with no fields and no calls among them. The single static method
 * prints a greeting and never reads its array. Most instance methods unconditionally throw a
 * RuntimeException that wraps a checked Exception. The others either return a fresh Date, compare
 * clock readings and print the outcome, or run an empty counted loop.
 */
package com.smart.net.secure.vdzphn13;

import java.util.Date;

public class BatchStrokeTransformation {
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            // The checked Exception becomes the cause, so getCause().getMessage() returns "Failed"
            // and no throws clause is required.
            throw new RuntimeException(probe);
        }
    }

    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    Date Talmedex() {
        // Builds a new Date per call, fixed at the call's instant.
        return new Date();
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    Date Abridgement() {
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    /**
     * Returning void makes this a method rather than a constructor despite matching the class
     * name.
     */
    void BatchStrokeTransformation() {
        // time1 is read once, but each test below reads the clock again. Readings 200, 200, 201
        // reach the else branch.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void CaretStylesLigature() {
        // Runs ten empty iterations (index 0 to 9) and has no effect.
        for (int index = 0; index < 10; index++)
            ;
    }

    void NextMarqueeWrapping() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void PelbeBex() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void UnitJoinedTraverse() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
