/*
 * Plain class with no fields and no links between its methods: static ones print Hello, and
 * instance ones compare successive clock reads and print a verdict, return the current Date,
 * always throw, or run an empty loop.
 */
package com.smart.secure.umchdb1;

import java.util.Date;

public class HitRotateUnconditional_2 {
    /**
     * args is ignored; the only effect is one line of output.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // time1 is the baseline, and each test below takes a fresh read, so with reads of 500 then
        // 501 the first test fails, and a third read of 501 falls through to the forward-moving
        // message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abri() {
        return new Date();
    }

    void Abridgable() {
        // Never returns normally; the wrapped checked Exception reaches callers as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridged() {
        return new Date();
    }

    void ZentaVo() {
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

    Date PelbeBex() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void WattsStatesStreamed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        // Ten empty passes with i from 0 to 9, and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
