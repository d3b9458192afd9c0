/*
 * Holds helpers with no shared state and no method that returns a value: two static greeting
 * printers, four clock comparisons, five methods that throw an unchecked exception, and two empty
 * loops. Nothing outside java.lang is used, so the class needs no imports.
 */
package com.smart.secure.mkkhng6;

public class Talmedex_2 {
    /**
     * Prints "Hello" and reads nothing from args.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; wrapping in RuntimeException means neither this method nor its callers must
     * declare a checked exception.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one reading in pr_t and compares later readings against it.
     */
    void Abridgable() {
        long pr_t = System.currentTimeMillis();

        // With pr_t 4000, reads of 4000 then 4002 pass neither test, so the last message prints;
        // equal reads of 4000 print the middle one.
        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void Abridged() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test; only a clock set back between reads reaches the first branch.
     */
    void BriraRen() {
        long pr_t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        long pr_t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void NextMarqueeWrapping() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void WattsStatesStreamed() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
