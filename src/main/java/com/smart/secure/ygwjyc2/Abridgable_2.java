/*
 * Gathers unrelated methods that read no fields and call nothing in this class. Some return the
 * current Date, some compare successive clock reads and print a message, some always throw a
 * wrapped exception, and one counts to ten without doing anything in the loop body.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class Abridgable_2 {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a distinct Date stamped with the time of the call.
     */
    Date Abreast() {
        return new Date();
    }

    void Abri() {
        // Holds the starting timestamp. Both comparisons fetch a new timestamp, so at most one
        // message prints and the branch depends on two separate reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            // Needs the system clock to move backwards between reads, for example through a manual
            // clock change.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void Abridgable() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date Talmedex() {
        return new Date();
    }

    Date ZentaVo() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date PelbeBex() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
    }

    void Abridged() {
        // Runs i through 0 to 9 with nothing in the body, so it returns at once in effect.
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
