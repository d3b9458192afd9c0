/*
 * Holds independent helpers with no shared state: four static greeting printers, methods returning
 * the current time, methods that always throw an unchecked exception, two clock comparisons and
 * one empty loop. No member calls another.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class BatchStrokeTransformation_2 {
    /**
     * Prints "Hello"; the argument is ignored, so null and empty arrays act alike.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date per call, so each result reflects the moment of that call.
     */
    Date Abridgable() {
        return new Date();
    }

    /**
     * Compares a first clock read with later ones: pr_t 3000 followed by reads of 3000 and 3000
     * prints "Time stood still!".
     */
    void Talmedex() {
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
     * Rethrowing as RuntimeException avoids a throws clause; the checked Exception stays reachable
     * through getCause().
     */
    void Abridged() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date ZentaVo() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void UnitJoinedTraverse() {
        long pr_t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abreast() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
