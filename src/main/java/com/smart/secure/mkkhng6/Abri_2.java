/*
 * Gathers stand-alone helpers that keep no state: static greeting printers, methods returning the
 * current time or throwing an unchecked exception, two identical clock comparisons and empty
 * counting loops. No member calls another in the class.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class Abri_2 {
    /**
     * Writes "Hello" to standard output; args is not read, so null is accepted.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed",
     * so callers need no catch clause for checked types.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date Abri() {
        return new Date();
    }

    void Abridged() {
        long pr_t = System.currentTimeMillis();

        // Each test makes a fresh clock call: with pr_t 1000, a first read of 1000 fails "<", and
        // a second read of 1001 fails "==", so the last branch prints.
        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        long pr_t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void Abridgable() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void BriraRen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void WattsStatesStreamed() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
