/*
 * A plain class with no fields and no callers among its own methods, so each method stands alone.
 * The two static String-array methods print a fixed line and ignore their argument. Five instance
 * methods throw unchecked exceptions on every call, one compares clock readings and prints the
 * result, one returns the current Date, and the rest run empty ten-step loops.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class Abreast_2 {
    /**
     * args is never read, so passing null works the same as passing an array.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped as the cause, so a caller's stack trace shows both the
     * RuntimeException and the original message "Failed".
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch re-reads the clock instead of reusing a stored second value: readings
     * 500, 501 and 501 skip the first branch and the second, then print "moving forward".
     */
    void HitRotateUnconditional() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    Date WattsStatesStreamed() {
        return new Date();
    }

    void Talmedex() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void ZentaVo() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void PelbeBex() {
        for (int i = 0; i < 10; ++i) {

        }

    }
}
