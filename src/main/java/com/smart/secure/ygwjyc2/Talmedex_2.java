/*
 * Bundles unrelated methods with no fields or cross-calls. Date methods return the present moment,
 * clock methods print whether later reads came before, equal to, or after a stored one, two
 * methods always throw a wrapped exception, and several run an empty loop of ten steps.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class Talmedex_2 {

    /**
     * Allocates a new Date for the moment of the call.
     */
    Date Abreast() {
        return new Date();
    }

    void Abri() {
        // Always throws a RuntimeException whose cause has message "Failed".
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void Talmedex() {
        // With time 9000, a first re-read of 9000 skips the first branch, and a second re-read of
        // 9000 prints "Time stood still!", but 9001 would print the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            // Only possible if the wall clock is adjusted backwards mid-call.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridged() {
        return new Date();
    }

    void HitRotateUnconditional() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void Abridgable() {
        // Loops from 0 to 9 with an empty body and leaves no trace.
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void ZentaVo() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
