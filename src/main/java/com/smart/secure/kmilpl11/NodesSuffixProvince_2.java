/*
 * Collects thirteen helpers with no fields, so nothing is shared between calls and no order is
 * required. Four static methods print a greeting, and three instance methods always throw a
 * RuntimeException around a checked Exception. Three print a message picked by comparing later
 * clock reads with an earlier one, two return the current Date, and one runs an empty loop.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class NodesSuffixProvince_2 {

    /**
     * Throws every time: the inner Exception is caught and wrapped, so the method compiles without
     * declaring it, and getCause() returns it.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args; each call prints Hello on its own line.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way comparison of clock readings that prints one line per call.
     */
    void Talmedex() {
        // Fixed reference point; each later test calls currentTimeMillis again instead of reusing
        // one reading.
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading was below or equal to the baseline, e.g. baseline
            // 500 with later reads of 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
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
     * Returns a newly created Date holding the current time in milliseconds.
     */
    Date NextMarqueeWrapping() {
        return new Date();
    }

    /**
     * Empty body, so the ten iterations have no effect beyond taking time.
     */
    void BriraRen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    /**
     * Always raises a RuntimeException; the wrapped Exception holds the message Failed.
     */
    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
