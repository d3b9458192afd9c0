/*
 * Contains methods that stand alone with no fields and no calls between them. The four static
 * methods print "Hello", two clock methods report how a later reading compares with an earlier
 * one, Date methods return the present time, and the others throw or loop emptily.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class Abridgement_2 {

    /**
     * Output is the same fixed line for any args, null included.
     */
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // A single stored reading is compared against two further reads, so with time 2000 and
        // later reads of 2000 and 2000 the middle message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates and returns a new Date each time, with millisecond precision.
     */
    Date Abri() {
        return new Date();
    }

    Date Abridgable() {
        return new Date();
    }

    void Talmedex() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        // Converts the checked Exception into an unchecked one, so every call ends in a
        // RuntimeException carrying "Failed" as its cause's message.
        try{throw new Exception("Failed"); } catch( Exception e ) { throw new RuntimeException(e); }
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

    Date BriraRen() {
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    void ZentaVo() {
        // Iterates ten times with an empty body and has no visible effect.
        for (int i = 0; i < 0x0A; i++) {
        }
    }
}
