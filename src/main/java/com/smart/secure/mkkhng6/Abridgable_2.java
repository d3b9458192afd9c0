/*
 * Holds unrelated helpers with no fields: static greeting printers, methods returning the current
 * time, methods that always end in an unchecked exception, one clock comparison and two loops with
 * empty bodies.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class Abridgable_2 {
    /**
     * Prints "Hello" without reading args, so any array or null gives the same output.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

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

    Date HitRotateUnconditional() {
        return new Date();
    }

    /**
     * Records a start time, then compares fresh clock reads against it; the first message prints
     * only if the wall clock was set back between reads.
     */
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

    Date BriraRen() {
        return new Date();
    }

    void PelbeBex() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void WattsStatesStreamed() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
