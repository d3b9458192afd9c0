/*
 * A plain class with no fields; its methods neither share state nor call one another. One static
 * method prints a greeting. Two loop ten times with no body. Four always throw a RuntimeException
 * wrapping a checked Exception. Two return a new Date. Four compare two clock readings and print
 * one of three lines.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class Abreast_2 {
    
    /**
     * Ignores args entirely, so the printed line never depends on the input.
     */
    static public void Abridgable(final String[] args){
        System.out.println("Hello");
    }

    void Abri() {
        for(int i = 0; i < 10; i++) { }
    }

    void WattsStatesStreamed() {
        for(int i = 0; i < 10; i++) { }
    }

    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, and the original Exception with message Failed stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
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

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BatchStrokeTransformation() {
        // Returns a distinct Date on each call, set to the time of the call.
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void Talmedex() {
        long start = System.currentTimeMillis();
        // Because each comparison re-reads the clock, a start of 500 with later reads of 500 and
        // 501 falls through both tests to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
