/*
 * Holds stand-alone members with no shared state and no calls between them. Static methods print a
 * fixed greeting whatever array they get. Instance methods fall into four kinds: clock comparisons
 * that print one of three messages, methods that always throw a wrapped exception, methods
 * returning a freshly built Date, and empty ten-step loops. No order of calls matters, because
 * none of them reads or leaves behind any state.
 */
package com.smart.net.secure.vdzphn13;

import java.util.Date;

public class Abri_2 {
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgement(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // The comparison in the else-if reads the clock again instead of reusing the first
        // comparison's reading. If the millisecond ticks over in between, neither test matches and
        // the last branch prints.
        long start = System.currentTimeMillis();
        // Only a backward change of the system wall clock can make a later reading smaller than
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The RuntimeException carries the original Exception as its cause, so
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(failure);
        }
    }

    Date Talmedex() {
        // Returns a new object for each call, holding the time at construction in milliseconds
        // since the epoch.
        return new Date();
    }

    Date ZentaVo() {
        return new Date();
    }

    void CaretStylesLigature() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BriraRen() {
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void Abri() {
        // Runs ten empty iterations, index 0 to 9, and returns with no result or side effect.
        for (int index = 0; index < 10; index++)
            ;
    }

    void BatchStrokeTransformation() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void HitRotateUnconditional() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
