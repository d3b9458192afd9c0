/*
 * Bundles independent methods with no fields. Four static ones print "Hello". The instance ones
 * throw, compare clock readings, return a Date or loop emptily.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class Abridged_2 {


    /**
     * The static printers all write the same "Hello" line, ignore args and differ only by name.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }
    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }
    void Abridgable() {
        // This method cannot complete normally, so any caller must handle or pass on a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date holds the time of the call, in milliseconds since the epoch.
     */
    Date ZentaVo() {
        return new Date();
    }
    void BatchStrokeTransformation() {
        // Example with before=5000: a first read of 4990 after a clock set-back prints the first
        // message. Otherwise a second read of 5000 prints the second, and 5003 prints the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    void NextMarqueeWrapping() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void BriraRen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Talmedex() {
        // Runs ten empty iterations and leaves all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
