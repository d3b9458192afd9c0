/*
 * Holds independent methods with no fields: some print to standard output, some read the system
 * clock, some raise an unchecked exception, and none calls another, so call order does not matter.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class PelbeBex_2 {

	
    /**
     * Prints "Hello"; args is not read, so null may be passed.
     */
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }
    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void Abridgable() {
        // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and getCause() returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }
    void ZentaVo() {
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
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }
    void Abri() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void Abreast() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void PelbeBex() {
        // Each comparison reads the clock again: with start 1000, a read of 1000 skips the first
        // branch, then a read of 1001 fails the equality, so the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    Date NextMarqueeWrapping() {
        // Returns a new Date set to the current wall-clock time on every call.
        return new Date();
    }
    Date Talmedex() {
        return new Date();
    }
}
