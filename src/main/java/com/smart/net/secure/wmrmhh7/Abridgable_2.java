/*
 * Offers independent helpers that share no state: greeting printers taking unused arguments, four
 * methods returning the current time as a new Date, clock comparisons that print the observed
 * direction, two methods that throw a wrapped failure and three empty loops.
 */
package com.smart.net.secure.wmrmhh7;

import java.util.Date;

public class Abridgable_2 {

    public static void BatchStrokeTransformation (String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so mutating one result through setTime leaves later
     * results unaffected.
     */
    Date Abreast() {
        return new Date();
    }

    Date Abri() {
        return new Date();
    }

    void Abridgable() {
        // Because the equality test rereads the clock, the still message needs two further reads
        // equal to start, such as 2000, 2000 and 2000; a change to 2001 on the last read prints
        // the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void ZentaVo() {
        // The local catch exists only to rethrow: every call ends in a RuntimeException carrying
        // the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date CaretStylesLigature() {
        return new Date();
    }

    void HitRotateUnconditional() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void BriraRen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++);
    }

    void Abridged() {
        for (int i = 0; i < 10; i++);
    }

    void Abridgement() {
        for (int i = 0; i < 10; i++);
    }
}
