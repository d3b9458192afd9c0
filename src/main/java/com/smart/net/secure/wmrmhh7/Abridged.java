/*
 * Gathers helpers that neither read nor write shared state: two greeting printers, three methods
 * returning a new Date, two methods that rethrow a failure as unchecked, seven clock comparisons
 * that print what they observe, and one empty loop.
 */
package com.smart.net.secure.wmrmhh7;

import java.util.Date;

public class Abridged {

    /**
     * Prints Hello on its own line through System.out; the args array is ignored.
     */
    public static void Abreast (String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date Abri() {
        return new Date();
    }

    void Abridgable() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; every call fails, carrying message Failed in the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Talmedex() {
        return new Date();
    }

    void Abridgement() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        // start is taken once, then the clock is read again for each test; with start 3000, a
        // reread of 2999 prints the backwards message, 3000 then 3000 the still one, and 3000 then
        // 3001 the forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void BatchStrokeTransformation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void CaretStylesLigature() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void BriraRen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void PelbeBex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void UnitJoinedTraverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Declared void, so this is a method sharing the class name, not a constructor; its loop has
     * an empty body and only advances i through ten steps.
     */
    void Abridged() {
        for (int i = 0; i < 10; i++);
    }
}
