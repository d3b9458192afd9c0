/*
 * Holds independent helpers with no shared state: static methods printing a fixed greeting,
 * methods returning the current time, methods that end by throwing an unchecked exception, a clock
 * comparison and empty counting loops. None calls another, so call order does not matter.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class Abreast_2 {
    /**
     * Prints "Hello" and ignores args, so a null or empty array behaves the same.
     */
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    Date Abreast() {
        return new Date();
    }

    Date Abri() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause;
     * callers reach the "Failed" message through getCause().
     */
    void Abridgable() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void Abridged() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");

        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void WattsStatesStreamed() {
        long pr_t = System.currentTimeMillis();

        // pr_t and each comparison read the clock separately, so this branch runs only if the wall
        // clock was set back between readings.
        if ( System.currentTimeMillis() < pr_t ) {
            System.out.println("Time travelling, woo hoo!");

        } else if ( System.currentTimeMillis() == pr_t ) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void BriraRen() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
