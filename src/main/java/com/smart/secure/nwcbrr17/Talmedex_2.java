/*
 * Methods that keep no state and call nothing else in the class. Several always throw, several
 * return the current Date, one compares clock reads, one loops emptily, and one static method
 * prints "Hello".
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class Talmedex_2 {


    /**
     * Ignores args and prints "Hello" followed by a line separator.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }
    void Abreast() {
        // Cannot return normally: the caught checked Exception is rethrown inside a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date Talmedex() {
        // Each call creates a separate Date set to now.
        return new Date();
    }
    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void ZentaVo() {
        // Three branches cover a clock that moved back, one that did not advance within the
        // millisecond, and normal forward time.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date HitRotateUnconditional() {
        return new Date();
    }
    void BatchStrokeTransformation() {
        // Loops ten times with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date BriraRen() {
        return new Date();
    }
    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date UnitJoinedTraverse() {
        return new Date();
    }
    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
