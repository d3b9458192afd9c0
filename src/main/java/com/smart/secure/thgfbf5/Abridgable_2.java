/*
 * A set of unrelated members with no fields and no calls between them. Three static methods print
 * one line and ignore their String array. The instance methods split into three that always throw
 * an unchecked exception, two that compare clock readings and print a verdict, two that return the
 * current Date, and three that run empty ten-step loops.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class Abridgable_2 {
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is unused, so any array, empty or null, gives the same output.
     */
    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught by its own handler and rethrown wrapped, so the method can
     * omit a throws clause while still failing on each call.
     */
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen at most: one stored, one for the less-than test, one for the
     * equality test. With 200, 199 the first branch prints; with 200, 200 the second prints.
     */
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

    /**
     * Returns a Date for the current instant; callers get a new object each time.
     */
    Date ZentaVo() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void BriraRen() {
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

    void PelbeBex() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; ++i) {

        }

    }
}
