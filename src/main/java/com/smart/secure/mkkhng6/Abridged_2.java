/*
 * Provides self-contained helpers that share no state: five static greeting printers, methods
 * returning the current time, methods that throw an unchecked exception, one clock comparison and
 * an empty counting loop.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class Abridged_2 {
    public static void Talmedex(String[] args) {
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
     * Returns a newly built Date for the moment of the call, so a caller changing it does not
     * affect later calls.
     */
    Date Abreast() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; the original is kept as the cause.
     */
    void Abri() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void Abridgable() {
        long pr_t = System.currentTimeMillis();

        // Because each branch test reads the clock again, with pr_t 500 and reads of 500 then 501
        // neither test holds and the last message prints.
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

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void PelbeBex() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
