/*
 * Collects stand-alone methods with no shared state, so they can be called in any order. Static
 * methods print "Hello", clock methods print which of three time orderings they observed, Date
 * methods return the current time, and the remaining methods throw unconditionally or loop without
 * effect.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class Abri_2 {

    /**
     * Ignores args entirely, so it prints "Hello" even when passed null.
     */
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void Abreast() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date, so a caller that mutates it affects no other caller.
     */
    Date Abri() {
        return new Date();
    }

    void Abridgable() {
        // The first test and the second test each take a new clock reading rather than reusing
        // one. A call where time is 500 and the later reads give 500 and then 501 therefore prints
        // the forward message, not "Time stood still!".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            // Printed only when the second fresh reading equals the stored one, which is common
            // because the clock ticks in whole milliseconds.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Talmedex() {
        return new Date();
    }

    void Abridged() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BriraRen() {
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        // Loops ten times over an empty body and leaves nothing changed.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
