/*
 * Holds independent methods that keep no state, so they can run in any order. Static methods print
 * "Hello", Date methods return the current time, one method compares clock reads and prints a
 * message, several always throw, and one loops without effect.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class ZentaVo_2 {

    /**
     * Prints a fixed greeting, and args may be null because it is never read.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // Ends every call by throwing an unchecked wrapper around the checked "Failed" Exception.
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date Abri() {
        // Returns a separate Date instance on each call, set to the current time.
        return new Date();
    }

    void Talmedex() {
        // Compared twice against new readings, so the chosen message depends on whether the clock
        // ticked between the two later reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void BriraRen() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void PelbeBex() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void WattsStatesStreamed() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void NextMarqueeWrapping() {
        // Ten empty iterations, from 0 up to 0x0A exclusive, with no effect.
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
