/*
 * Holds independent helpers with no fields and no calls among them. Static methods print a fixed
 * greeting regardless of their array. Several instance methods record a start time and then print
 * whether later readings were earlier, equal or later. The rest return a new Date, throw a wrapped
 * exception on every call, or loop ten times with an empty body. Because no state persists,
 * calling order is irrelevant.
 */
package com.smart.net.secure.vdzphn13;

import java.util.Date;

public class Talmedex_2 {
    /**
     * Never reads args, so a null or empty array is handled the same as any other.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgement(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            // Throws every time; the RuntimeException keeps the "Failed" Exception as its cause,
            // so callers need not declare it.
            throw new RuntimeException(probe);
        }
    }

    void Talmedex() {
        // first is captured once, but each test takes its own reading. If the second reading
        // equals first and the third is one more, control reaches the last branch.
        long first = System.currentTimeMillis();
        // This branch needs a backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CaretStylesLigature() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date HitRotateUnconditional() {
        // Produces a separate Date on each call, stamped with the time of the call.
        return new Date();
    }

    void NextMarqueeWrapping() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BriraRen() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        // Counts index from 0 up to 9 over an empty body and returns with no side effect.
        for (int index = 0; index < 10; index++)
            ;
    }

    void Abridged() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void ZentaVo() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void PelbeBex() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void WattsStatesStreamed() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
