/*
 * Plain class with no fields; its methods stand alone and none calls another, each printing Hello,
 * comparing clock reads to print one of three lines, returning the current Date, always throwing,
 * or running an empty ten-step loop.
 */
package com.smart.secure.umchdb1;

import java.util.Date;

public class NextMarqueeWrapping_2 {
    /**
     * Static; prints Hello and leaves args unread.
     */
    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    Date Abreast() {
        // New Date per call, set to the present moment.
        return new Date();
    }

    void Abri() {
        // Baseline reading, and each test below reads the clock again: reads of 6000 then 5999
        // (clock set back) print the first message, and 6000, 6000, 6000 print the second.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        // The checked Exception is wrapped and rethrown, so this always throws a RuntimeException
        // and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Talmedex() {
        return new Date();
    }

    void Abridged() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date PelbeBex() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        // Ten empty passes; returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
