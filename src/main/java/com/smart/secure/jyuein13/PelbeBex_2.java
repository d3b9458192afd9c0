/*
 * Groups unrelated methods with no shared state. Some always throw an unchecked wrapper around a
 * checked exception, some compare successive clock readings and print the outcome, one loops ten
 * times with an empty body, and several return a Date holding the moment of the call. A static
 * method prints a greeting; since it is not named main, the JVM will not start from it.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class PelbeBex_2 {
   public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        long t = System.currentTimeMillis();
        // This branch prints only if the clock moved backwards between reads, for example after a
        // system time change; the equality test uses a third read.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {}
    }

    void Abridgable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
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

    void PelbeBex() {
        for (int i = 0; i < 10; i++) {}
    }

    Date Abreast() {
        // Creates a new Date on each call, so two calls give distinct objects.
        return new Date();
    }

    Date Abridged() {
        return new Date();
    }

    void BriraRen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }
}
