/*
 * Standalone methods without fields or calls between them. Three compare successive clock reads
 * and print a matching message, five throw unconditionally, two return the current Date, two loop
 * emptily, and one static method prints "Hello".
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class BatchStrokeTransformation_2 {


    /**
     * Static and independent of any instance; ignores args and writes one line.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // Each comparison takes a new timestamp. If the clock ticks between the two tests, a call
        // that was equal at the first read can still print the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void BriraRen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void Abridged() {
        // Counts to ten with no body, producing no result or side effect.
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Returns a new Date for the current moment on every call.
     */
    Date UnitJoinedTraverse() {
        return new Date();
    }
    void HitRotateUnconditional() {
        // Always throws RuntimeException, whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abreast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void WattsStatesStreamed() {
        // Reaches the first branch only if the system clock is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date NextMarqueeWrapping() {
        return new Date();
    }
}
