/*
 * Field-free methods with no calls between them and no required order. One static method prints a
 * line and ignores its argument. Five instance methods compare successive clock readings and print
 * which of three orderings held, four return a Date for the current time, one throws an unchecked
 * exception on every call, and two run ten-step loops with empty bodies.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class ZentaVo_2 {
    /**
     * args is never read, so the output is the same for any array or null.
     */
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three reads are possible: the stored one, one for the less-than test and one for the
     * equality test. With readings 40, 41 and 41, the first test fails because 41 is not less than
     * 40, the second fails because 41 is not 40, and the else branch prints.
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

    void Abri() {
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
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    Date Abridgable() {
        return new Date();
    }

    void Talmedex() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The checked Exception thrown in try is caught at once and rethrown as a RuntimeException
     * carrying it as the cause, so no call returns normally.
     */
    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    /**
     * Exactly one message prints per call; the first branch runs only when the wall clock moves
     * backwards between the first two reads.
     */
    void WattsStatesStreamed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; ++i) {

        }

    }
}
