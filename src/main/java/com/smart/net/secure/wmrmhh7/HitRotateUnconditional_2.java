/*
 * Collects helpers with no shared state. Static methods print a greeting, and instance methods
 * classify how the wall clock moved between reads, return the current time, or count to ten and do
 * nothing else. With no fields, each method depends only on the system clock and standard output,
 * and call order does not matter.
 */
package com.smart.net.secure.wmrmhh7;

import java.util.Date;

public class HitRotateUnconditional_2 {

    /**
     * args is ignored; only Hello is printed.
     */
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // before is the baseline; each branch test reads the clock afresh rather than reusing one
        // later reading.
        long before = System.currentTimeMillis();
        // True only when the system clock was adjusted backwards between the reads, since
        // currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also covers before = 500 with a second read of 500 and a third of 501, where time
            // moved only after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abri() {
        // Returns a fresh Date on each call, so callers may mutate it without affecting others.
        return new Date();
    }

    void Abridgable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date ZentaVo() {
        return new Date();
    }

    void CaretStylesLigature() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        // Counts counter from 0 to 9 with an empty body; nothing is computed or stored.
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void Abridgement() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void BatchStrokeTransformation() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void HitRotateUnconditional() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void NextMarqueeWrapping() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }

    void PelbeBex() {
        for (int counter = 0; counter < 10; counter ++) {
        }
    }
}
