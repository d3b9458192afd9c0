/*
 * Holds helpers with no fields or cross-calls: one greeting printer, three clock comparisons that
 * report direction, two current-time getters, five methods that always throw a wrapped failure and
 * four empty loops.
 */
package com.smart.net.secure.wmrmhh7;

import java.util.Date;

public class Abridgement {

    public static void WattsStatesStreamed (String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // A reading below start means the wall clock was set back between reads; since every test
        // reads anew, the still branch can be missed even when the first reread equals start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date Abridgable() {
        return new Date();
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A void method sharing the class name, not a constructor; creating an Abridgement does not
     * run it, and calling it always raises a RuntimeException whose cause says Failed.
     */
    void Abridgement() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CaretStylesLigature() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void Abreast() {
        // The empty statement after the header makes the loop do nothing but count ten times.
        for (int i = 0; i < 10; i++);
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++);
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++);
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++);
    }
}
