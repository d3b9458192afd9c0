/*
 * A plain class rather than an activity, with no fields and no declared constructor, so any
 * instance behaves like any other. Its methods stand alone: two static greeting printers, two Date
 * makers, three clock comparisons, four empty loops, and two methods that fail with a wrapped
 * exception.
 */
package com.smart.secure.vyhnvj9;

import java.util.Date;

public class HitRotateUnconditional_2 {
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    void NextMarqueeWrapping() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridgable() {
        // The Date holds the milliseconds since the epoch as read when it is constructed.
        return new Date();
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    void Abri() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void WattsStatesStreamed() {
        // Three outcomes come from two separate reads after this one. For example, with before at
        // 5000, a first read of 5001 fails the less-than test, a second read of 5001 fails the
        // equality test, and the last line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Talmedex() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void HitRotateUnconditional() {
        // Every call ends here in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
