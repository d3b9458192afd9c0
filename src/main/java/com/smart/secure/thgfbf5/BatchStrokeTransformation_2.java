/*
 * Independent field-free methods with no calls between them. One static method prints a line and
 * ignores its argument. Three instance methods compare clock readings and print one of three
 * messages, four return a Date for the current time, two throw an unchecked exception on every
 * call, and three run ten-step loops with empty bodies.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class BatchStrokeTransformation_2 {
    /**
     * The array argument is unused; the method only prints.
     */
    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading and tests it against two later reads; at most one message prints per
     * call, chosen by those readings.
     */
    void Abreast() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the Date-returning methods here builds a new Date at call time, so successive
     * results are distinct objects.
     */
    Date Abri() {
        return new Date();
    }

    Date Abridgable() {
        return new Date();
    }

    Date Abridged() {
        return new Date();
    }

    void ZentaVo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps the checked Exception as the cause of a RuntimeException, so every call
     * leaves through that unchecked throw.
     */
    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Talmedex() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; ++i) {

        }

    }
}
