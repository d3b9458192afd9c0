/*
 * Gathers helpers that share no fields: methods returning the current time, several identical
 * clock comparisons that print one of three messages, methods that always throw an unchecked
 * exception, and empty counting loops. It has no static methods, so every member needs an
 * instance, and no member calls another.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class Abridgment_2 {
    /**
     * Returns a new Date at the current time on every call, so results are not shared between
     * callers.
     */
    Date Talmedex() {
        return new Date();
    }

    /**
     * Takes pr_t, then makes up to two more clock reads, one per test; the branch chosen depends
     * on both later reads, not on a single elapsed value.
     */
    void Abridged() {
        long pr_t = System.currentTimeMillis();

        // With pr_t 2000, a read of 1999 after a clock adjustment prints the first message; reads
        // of 2000 and 2000 print the second; 2000 then 2001 prints the third.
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
        long pr_t = System.currentTimeMillis();

        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() returns the Exception with message "Failed".
     */
    void BriraRen() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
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

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void Abreast() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void Abri() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void Abridgable() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
