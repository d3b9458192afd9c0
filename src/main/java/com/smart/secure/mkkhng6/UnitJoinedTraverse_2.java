/*
 * A plain class with no Android dependency and no fields, holding independent methods. Some of
 * these methods return the current time as a new Date. Others print a message chosen by comparing
 * clock readings, print Hello, or throw on every call.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class UnitJoinedTraverse_2 {

    void BatchStrokeTransformation() {
        // The first reading is stored and compared against fresh readings. Between the < test and
        // the == test the clock can tick, so equality is checked against a later reading than the
        // first test used.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the time of construction. Two calls in the same
     * millisecond yield equal but distinct objects.
     */
    Date WattsStatesStreamed() {
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    /**
     * The argument is unused, so even null is accepted. The only effect is one Hello line on
     * System.out.
     */
    public static void NextMarqueeWrapping(String args[]) {
        System.out.println("Hello");
    }

    Date Abreast() {
        return new Date();
    }

    void Abridgable() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abri() {
        return new Date();
    }

    void Abridged() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        // Throwing inside try and catching immediately means the checked exception never escapes.
        // Callers instead receive a RuntimeException, and getCause returns the original with
        // message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BriraRen() {
        return new Date();
    }

    void ZentaVo() {
        // With an empty body, the loop only advances i from 0 until it reaches 10.
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
