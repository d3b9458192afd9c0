/*
 * Collects unrelated helpers with no shared state: two static greeting printers, methods returning
 * the current time, methods that end in an unchecked exception, one clock comparison and several
 * empty loops.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class Abridgement_2 {
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception with message "Failed" as
     * its cause.
     */
    void Abridgable() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate Date for the current moment.
     */
    Date Talmedex() {
        return new Date();
    }

    Date ZentaVo() {
        return new Date();
    }

    /**
     * A clock set back between reads makes the first branch run; otherwise an equal second read
     * prints the middle line and a later one the last.
     */
    void BatchStrokeTransformation() {
        long pr_t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void Abri() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void BriraRen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void PelbeBex() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void UnitJoinedTraverse() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void WattsStatesStreamed() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
