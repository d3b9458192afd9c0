/*
 * A class with no fields whose methods run independently of each other. A single static method
 * prints a greeting. Three methods always throw a RuntimeException caused by a checked Exception.
 * Three return a freshly made Date. The remaining six each take a start time and print how later
 * clock reads compare with it. Nothing here depends on call order.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class Abridgable_2 {
    
    /**
     * args is not read, so the output is the same for null, empty or filled arrays.
     */
    static public void Abri(final String[] args){
        System.out.println("Hello");
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block rethrows at once, so this method cannot complete normally. Callers
            // that need to go on must catch RuntimeException and can read the cause for the
            // message Failed.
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

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridgable() {
        // Each call builds a new Date from the current time, so two quick calls can hold the same
        // millisecond but are still different objects.
        return new Date();
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void Abreast() {
        long start = System.currentTimeMillis();
        // Three separate reads of System.currentTimeMillis are involved. For example, with start
        // 2000, a first read of 2000 and a second read of 2000 print the second message. A second
        // read of 2001 prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        long start = System.currentTimeMillis();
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

    void UnitJoinedTraverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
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
