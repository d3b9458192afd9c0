/*
 * Plain class without fields whose methods do not call each other: one static method prints Hello,
 * and the instance methods print a verdict from comparing clock reads, return a new current Date,
 * or always throw a wrapped exception.
 */
package com.smart.secure.umchdb1;

import java.util.Date;

public class NullTennisMilliampere_2 {
    /**
     * args is not read; the output is one Hello line.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // Three reads in all, time1 here and then one per test: 7000, 7000, 7000 prints the
        // stood-still line, while a third read of 7001 prints the forward-moving one.
        long time1 = System.currentTimeMillis();
        // Holds only if the system clock moves back between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        try {
            // Throws and catches at once, rethrowing as a RuntimeException, so this method has no
            // normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridged() {
        // Returns a new Date for the present moment.
        return new Date();
    }

    void ZentaVo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void BriraRen() {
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

    Date WattsStatesStreamed() {
        return new Date();
    }
}
