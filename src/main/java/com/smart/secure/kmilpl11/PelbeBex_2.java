/*
 * Offers thirteen stateless helpers; no fields exist, so calls affect nothing shared and can run
 * in any order. Five methods read the clock several times and print one of three messages based on
 * the comparison. Three always throw a RuntimeException around a checked Exception, two static
 * methods print a greeting, two return the current Date, and one runs an empty loop.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class PelbeBex_2 {

    /**
     * Static, so it can be called on the class; args is not read and Hello is printed.
     */
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time once, then compares it with a new read; if that fails, a third read is
     * compared for equality.
     */
    void Abreast() {
        long currTime = System.currentTimeMillis();

        // Succeeds only if the system clock was turned back after the baseline read.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date for the current instant.
     */
    Date Abri() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as Abreast; one message per call.
     */
    void Abridgable() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally: wrapping in RuntimeException avoids a throws clause, and getCause()
     * gives the original Exception.
     */
    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With baseline 3000 and a second read of 3000, the first test fails; a third read of 3000
     * prints the middle message.
     */
    void Abridged() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call fails with a RuntimeException, just as Talmedex does.
     */
    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping and rethrow as Talmedex.
     */
    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call, with millisecond precision.
     */
    Date UnitJoinedTraverse() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; nothing is stored or returned.
     */
    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
