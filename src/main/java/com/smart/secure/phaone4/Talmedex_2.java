/*
 * Stateless methods that neither share data nor call each other. Five static methods print Hello.
 * Five loop ten times with no body. One always throws. One returns a new Date. One compares clock
 * reads.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class Talmedex_2 {
    
    /**
     * Ignores args, so output never changes.
     */
    static public void Abreast(final String[] args){
        System.out.println("Hello");
    }

    static public void Abridged(final String[] args){
        System.out.println("Hello");
    }

    static public void NextMarqueeWrapping(final String[] args){
        System.out.println("Hello");
    }

    static public void PelbeBex(final String[] args){
        System.out.println("Hello");
    }

    static public void UnitJoinedTraverse(final String[] args){
        System.out.println("Hello");
    }

    void Abri() {
        // Ten empty passes, i from 0 to 9.
        for(int i = 0; i < 10; i++) { }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows as unchecked, with the original as cause.
            throw new RuntimeException(e);
        }
    }

    Date HitRotateUnconditional() {
        // Returns a new Date each call.
        return new Date();
    }

    void Talmedex() {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        for(int i = 0; i < 10; i++) { }
    }

    void ZentaVo() {
        for(int i = 0; i < 10; i++) { }
    }

    void BriraRen() {
        for(int i = 0; i < 10; i++) { }
    }

    void WattsStatesStreamed() {
        for(int i = 0; i < 10; i++) { }
    }

}
