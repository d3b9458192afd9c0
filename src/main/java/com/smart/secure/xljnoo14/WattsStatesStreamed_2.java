/*
 * Plain class without fields or Android dependencies whose methods run independently: some loop
 * ten times doing nothing, some print clock-based messages or a greeting, some throw, and two
 * return the current date.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class WattsStatesStreamed_2 {

	
    void Abridged() {
        // The loop counter is local and the body empty, so after ten passes the method returns
        // with no state changed.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void Abreast() {
        // With start 900, a first read of 899 prints the first message, reads of 900 and 900 print
        // the second, and a later read of 901 prints the third.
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
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void Abridgable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }
    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }
    void BriraRen() {
        // Exception is checked, so wrapping it in RuntimeException lets this void method throw
        // without declaring it.
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abri() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    Date HitRotateUnconditional() {
        // Allocates a new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }
    Date Talmedex() {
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
