/*
 * Plain class with no fields and no Android ties; its methods neither call each other nor share
 * state, and four of them end by throwing an unchecked exception that wraps one whose message is
 * "Failed".
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class UnitJoinedTraverse_2 {

	
    Date Abreast() {
        // Allocates a new Date for the current time on each call, so results from different calls
        // are separate objects.
        return new Date();
    }
    void Abridged() {
        try {
            // The thrown Exception is caught by the enclosing handler immediately and wrapped, so
            // the caller sees a RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void BriraRen() {
        long start = System.currentTimeMillis();
        // Two reads after start decide the message: with start 700, reads of 701 and 701 skip the
        // first two branches and print the forward-moving line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }
    Date Abri() {
        return new Date();
    }
    void PelbeBex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date Abridgable() {
        return new Date();
    }
    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }
    Date HitRotateUnconditional() {
        return new Date();
    }
}
