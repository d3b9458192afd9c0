/*
 * Provides unrelated helpers without shared state: six static greeting printers, methods returning
 * the current time, methods that end in an unchecked exception, one clock comparison and two empty
 * loops.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class ZentaVo_2 {
    /**
     * Prints "Hello"; args may be null since it is not read.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws each time; the RuntimeException's cause is the "Failed" Exception.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date Talmedex() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date BriraRen() {
        return new Date();
    }

    void PelbeBex() {
        long pr_t = System.currentTimeMillis();

        // With pr_t 5000, a read of 5000 fails this test; if the next read is also 5000 the middle
        // message prints, and 5001 gives the last.
        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void UnitJoinedTraverse() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
