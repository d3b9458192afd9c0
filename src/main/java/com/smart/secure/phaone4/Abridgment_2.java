/*
 * A class with no fields whose methods run on their own, without calling one another. One static
 * method prints a greeting. Three run an empty ten-step loop. One always throws. Three return a
 * new Date. Five record a start time and print whether later clock readings are earlier than,
 * equal to or after it.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class Abridgment_2 {
    
    /**
     * args is never read, so the line printed is the same for any input.
     */
    static public void ZentaVo(final String[] args){
        System.out.println("Hello");
    }

    void Abreast() {
        long start = System.currentTimeMillis();
        // start is compared with two fresh reads rather than one. If the first read is later than
        // start and the second equals it, neither holds for the first test, and the equality test
        // picks the second message. That can happen only if the clock is stepped back between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        // Runs i from 0 to 9 with an empty body and leaves no trace.
        for(int i = 0; i < 10; i++) { }
    }

    void HitRotateUnconditional() {
        for(int i = 0; i < 10; i++) { }
    }

    void Abri() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so this
            // method always throws.
            throw new RuntimeException(e);
        }
    }

    Date BatchStrokeTransformation() {
        // Creates a new Date per call at the current millisecond.
        return new Date();
    }

    Date NextMarqueeWrapping() {
        return new Date();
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

    void UnitJoinedTraverse() {
        for(int i = 0; i < 10; i++) { }
    }

    Date PelbeBex() {
        return new Date();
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
