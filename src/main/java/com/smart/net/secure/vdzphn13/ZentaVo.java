/*
 * Groups unrelated members that hold no fields and never call one another. The lone static method
 * prints a greeting and ignores its array. Instance methods fall into four kinds: clock checks
 * that print one of three messages, methods that throw a wrapped exception on every call, methods
 * returning a new Date, and empty counted loops. No calling order is required, since nothing
 * persists between calls.
 */
package com.smart.net.secure.vdzphn13;

import java.util.Date;

public class ZentaVo {
    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // startedAt is taken once, and every comparison below calls the clock again. With readings
        // 900, 900, 901 the equality fails and the forward message prints.
        long startedAt = System.currentTimeMillis();
        // A reading earlier than startedAt can only follow a backward change to the system clock.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            // The checked Exception becomes the cause, so the thrown message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(probe);
        }
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    Date Abridged() {
        // Each call returns a new Date for the current instant.
        return new Date();
    }

    void BatchStrokeTransformation() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    Date PelbeBex() {
        return new Date();
    }

    void WattsStatesStreamed() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void Abridgement() {
        for (int index = 0; index < 10; index++)
            ;
    }

    /**
     * Having a void return type makes this an ordinary method sharing the class name, not a
     * constructor. Its loop counts 0 to 9 with no body.
     */
    void ZentaVo() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void CaretStylesLigature() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
