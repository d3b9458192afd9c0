/*
 * Holds standalone routines of four shapes that share no fields and never call one another: empty
 * ten-step loops, methods that read the system clock and print how it compared, methods that wrap
 * a checked Exception in an unchecked RuntimeException, and static methods that print Hello. Since
 * no state is shared, the methods can run in any order and any number of times.
 */
package com.smart.secure.bkwbha0;

public class BriraRen_2 {

    /**
     * Steps i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * visible effect.
     */
    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * as the cause.
     */
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        // Takes one clock reading, and each comparison below makes a fresh currentTimeMillis call,
        // so the two tests see different instants. Example: reads of 1000, then 1000, then 1001
        // are neither less nor equal, so the last branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void HitRotateUnconditional() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void Abreast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello to standard output on each call.
     */
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

}
