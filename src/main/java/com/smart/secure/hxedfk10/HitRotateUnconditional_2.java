/*
 * Plain class, not an Activity, holding helpers that share no fields. A static method prints a
 * greeting, some methods compare successive clock readings and print which case held, some return
 * a new Date, one always throws, and some loops only count. Since no state is shared and no method
 * calls another, they may be called in any order, on any instance, without affecting each other.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class HitRotateUnconditional_2 {

    /**
     * args is never read, so a null or empty array prints the same "Hello".
     */
    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }



    /**
     * start holds the first read, and the comparisons make a second read and, if needed, a third.
     * The middle message needs the third read, made in the equality test, to still equal start.
     * For example, with start 500, reads of 500 and then 501 print the last message.
     */
    void Abreast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls yield
     * distinct objects.
     */
    Date Abridgable() {
        return new Date();
    }



    void Abridged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date ZentaVo() {
        return new Date();
    }



    void BatchStrokeTransformation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void HitRotateUnconditional() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed". Callers reach
     * that message through getCause().
     */
    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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



    Date WattsStatesStreamed() {
        return new Date();
    }



    void Abri() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void Talmedex() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void BriraRen() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



}
