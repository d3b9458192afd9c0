/*
 * Independent helpers with no fields and no Android ties. Static methods print a greeting, some
 * instance methods read the clock repeatedly and print how the readings compare, several throw on
 * every call, one returns the current Date and a few run empty loops.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class WattsStatesStreamed_2 {
    public static void Abreast(String[] args) {
        // The parameter is ignored, so any array or null gives the same output.
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        long time = System.currentTimeMillis();
        // The wall clock is used, so this branch is reachable only if the system time is moved
        // back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to match the saved one exactly, which happens when both fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached; callers must catch RuntimeException, and getCause() returns the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BriraRen() {
        // Returns a new Date per call, so each result reflects its own call time.
        return new Date();
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        // The semicolon is the loop body: the method spins ten times and returns.
        for (int i = 0; i < 10; i++);
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++);
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++);
    }
}
