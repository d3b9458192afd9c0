/*
 * Collects self-contained helpers with no fields: three static greeting printers, two methods
 * returning the current time, two clock comparisons, two methods that throw an unchecked exception
 * and four empty loops. Members do not call each other.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class CaretStylesLigature_2 {
    /**
     * Writes "Hello" regardless of args.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the two tests reads the clock anew, so the outcome depends on up to three readings
     * in total.
     */
    void Abreast() {
        long pr_t = System.currentTimeMillis();

        // If the system clock is set back after pr_t is taken, this read is smaller and "Time
        // travelling" prints.
        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridgable() {
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        long pr_t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the "Failed" Exception becomes the cause of the RuntimeException.
     */
    void BriraRen() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void Abridged() {
        // Runs ten empty iterations, i from 0 to 9, and returns.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void BatchStrokeTransformation() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void HitRotateUnconditional() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void PelbeBex() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
