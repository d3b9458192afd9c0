/*
 * Offers independent methods that share nothing: one prints a greeting, clock methods print the
 * order of two time readings, Date methods return the current time, several always throw, and the
 * rest spin an empty loop.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class Abridgment_2 {

    /**
     * Prints "Hello" without reading args.
     */
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // Each comparison below reads the clock anew, so with time 42 and a next read of 43 the
        // first test fails and the last branch is chosen.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        // Throws on every call, with the original "Failed" Exception kept as the cause.
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date Abridged() {
        // Gives a new Date for the instant of the call.
        return new Date();
    }

    void BatchStrokeTransformation() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void BriraRen() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date PelbeBex() {
        return new Date();
    }

    void WattsStatesStreamed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abreast() {
        // Runs ten empty iterations and returns without changing anything.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void Abridgable() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void ZentaVo() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
