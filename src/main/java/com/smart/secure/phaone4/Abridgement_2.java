/*
 * Independent methods over no shared state. Two static methods print a line. One loops ten times
 * idly. Three always throw. Five return a new Date. Two compare clock readings taken moments apart
 * and report whether time went back, stood still or moved on.
 */
package com.smart.secure.phaone4;

import java.util.Date;

public class Abridgement_2 {
    
    /**
     * Prints Hello regardless of args.
     */
    static public void PelbeBex(final String[] args){
        System.out.println("Hello");
    }

    static public void WattsStatesStreamed(final String[] args){
        System.out.println("Hello");
    }

    void BatchStrokeTransformation() {
        for(int i = 0; i < 10; i++) { }
    }

    Date Abridgable() {
        return new Date();
    }

    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws. The RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridged() {
        return new Date();
    }

    void Abreast() {
        // The start value and both later reads come from separate clock calls, so the chosen
        // message depends on timing between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date ZentaVo() {
        // A fresh Date each time, set to the moment of the call.
        return new Date();
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    Date BriraRen() {
        return new Date();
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

}
