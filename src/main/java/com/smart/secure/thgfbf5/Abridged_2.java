/*
 * Field-free methods that run independently of one another. One static method prints a line and
 * ignores its argument. Of the instance methods, four compare clock readings and print which
 * ordering held, four throw an unchecked exception on every call, three return a Date for the
 * current instant, and one loops ten times with no body. No method calls another, so none depends
 * on call order.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class Abridged_2 {
    /**
     * Prints a fixed greeting regardless of args.
     */
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException keeps the checked Exception as its cause, so getCause on the caught
     * error returns the "Failed" exception.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the clock is read anew for each test, the first two branches can both be skipped
     * even when time has barely moved: readings 10, 10 and 11 take the else branch.
     */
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

    void Abridgable() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method and the other Date-returning ones here build the value from the clock at call
     * time, so results differ by the milliseconds elapsed between calls.
     */
    Date Abridged() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each run prints exactly one line: the branches are exclusive, and the else covers every
     * reading not caught by the two tests.
     */
    void NextMarqueeWrapping() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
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
     * A new Date is created per call; callers may modify it without affecting later results.
     */
    Date UnitJoinedTraverse() {
        return new Date();
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void ZentaVo() {
        for (int i = 0; i < 10; ++i) {

        }

    }
}
