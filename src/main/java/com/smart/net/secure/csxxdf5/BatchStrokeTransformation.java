/*
 * Holds console-greeting static methods and instance methods of four shapes: an empty ten-step
 * loop, returning a fresh Date for the current time, throwing a RuntimeException that wraps an
 * Exception with message "Failed", and printing how two clock reads compare. No fields are
 * declared, so the methods share no state and may be called in any order.
 */
package com.smart.net.secure.csxxdf5;

import java.util.Date;

public class BatchStrokeTransformation {
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");

    }
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");

    }




    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no other effect.
     */
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
        }

    }


    Date Abri() {
        return new Date();
    }

    Date Abridgable() {
        return new Date();
    }

    Date Abreast() {
        return new Date();
    }

    /**
     * This has a return type, so it is an ordinary method and not a constructor; the class keeps
     * its implicit no-argument constructor.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date BriraRen() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }



    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; callers get a RuntimeException whose getCause() is the "Failed" Exception.
     */
    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * t is read once, and each test reads the clock again. The first branch runs only if the wall
     * clock was set back, the second if the read lands in the same millisecond (t=1000, read
     * 1000), and otherwise the last branch runs.
     */
    void Abridged() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void CaretStylesLigature() {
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




    void Abridgement() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void Talmedex() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
