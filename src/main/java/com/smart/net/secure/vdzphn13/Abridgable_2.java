/*
 * Gathers unrelated members that keep no fields and do not call each other. Four static methods
 * ignore their String array and print the same greeting. Several instance methods compare the
 * clock read at their start against fresh readings and print which case held. Others either return
 * the current time as a new Date or always throw a RuntimeException wrapping a checked Exception.
 * Because nothing is stored between calls, any method can be called in any order on any instance.
 */
package com.smart.net.secure.vdzphn13;

import java.util.Date;

public class Abridgable_2 {
    /**
     * Safe to call with null: the parameter is never dereferenced.
     */
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // first is fixed once, but each comparison below makes its own clock call. With readings
        // 500, 501 the first test fails, and a third reading of 501 also fails the equality, so
        // the forward message prints.
        long first = System.currentTimeMillis();
        // System.currentTimeMillis tracks wall-clock time, which can jump backward on a clock
        // adjustment; only then is this branch taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abri() {
        // Each call allocates a separate Date for the instant of the call, so two results may
        // compare equal yet are distinct objects.
        return new Date();
    }

    Date Abridgable() {
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Throws on every call. Callers catching RuntimeException find the checked Exception
            // with message "Failed" as its cause.
            throw new RuntimeException(failure);
        }
    }

    void Abridgement() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CaretStylesLigature() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void NextMarqueeWrapping() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
