/*
 * Plain class, not an Activity, with no fields, so its methods share no state and can be called in
 * any order. Its two static methods print "Hello". The Date methods return the current time, and
 * three void methods always throw an unchecked wrapper. One method branches on clock readings and
 * two loop without effect.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class BatchStrokeTransformation_2 {

    /**
     * Ignores args entirely. The only effect is one line written to standard output.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    Date Abri() {
        return new Date();
    }

    /**
     * The checked Exception thrown here is caught at once and rethrown as its cause inside a
     * RuntimeException, so every call ends in that exception.
     */
    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridged() {
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, if both readings fall in the same millisecond, the equality branch prints "Time
     * stood still!". A reading that has moved forward prints the last message.
     */
    void HitRotateUnconditional() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            // The system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // It was a fast operation, or the time is wrong
            System.out.println("Time stood still!");
        } else {
            // It was a slow operation, or the time is wrong
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date.
     */
    Date BriraRen() {
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void Abreast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
