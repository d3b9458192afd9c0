/*
 * Holds independent helpers with no fields, none calling another, so call order never changes a
 * result: static greeting printers, clock-direction reporters, methods that throw a wrapped
 * failure, current-time getters and empty counting loops.
 */
package com.smart.net.secure.wmrmhh7;

import java.util.Date;

public class Abreast {

    public static void Abridgable (String[] args) {
        System.out.println("Hello");
    }

    public static void CaretStylesLigature (String[] args) {
        System.out.println("Hello");
    }

    /**
     * A void return type makes this an ordinary method, not a constructor, so the class keeps its
     * implicit no-argument one; every call throws a RuntimeException wrapping a checked Exception
     * with message Failed.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        // Each comparison rereads the clock: with start 1000, a first reread of 1000 skips the
        // backwards branch and a second reread of 1001 prints the forward message instead of the
        // still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void Abridged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void Abridgement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives a fresh Date for the moment of the call.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }

    void HitRotateUnconditional() {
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

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abri() {
        // The trailing semicolon leaves the loop body empty, so i runs 0 to 9 with no other
        // effect.
        for (int i = 0; i < 10; i++);
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++);
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++);
    }
}
