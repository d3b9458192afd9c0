/*
 * Groups package-private instance methods that share no fields, so they can be called in any order
 * on any instance and keep nothing between calls. Some wrap a thrown checked Exception in a
 * RuntimeException, some compare fresh readings of the system clock with a saved start time and
 * print a message, some return a new Date holding the current time, and some run an empty ten-step
 * loop. No method calls another.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class PelbeBex_2 {
    /**
     * Every call ends by throwing: the checked Exception raised inside the try is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * can reach the message Failed through getCause().
     */
    void Abreast() {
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
    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abridged() {
        // The if and the else-if each read the clock again, so the message depends on two separate
        // readings: with startlong 1000, a first re-read of 1000 skips the past branch, and a
        // second re-read of 1001 then skips the equal branch and prints the forward message.
        long startlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startlong) {
            // time travelled back to the past
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startlong) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            // time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    Date ZentaVo() {
        return new Date();
    }
    Date BatchStrokeTransformation() {
        return new Date();
    }
    Date NextMarqueeWrapping() {
        return new Date();
    }
    void BriraRen() {
        long startlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startlong) {
            // time travelled back to the past
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startlong) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            // time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    Date UnitJoinedTraverse() {
        return new Date();
    }
    void WattsStatesStreamed() {
        long startlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startlong) {
            // time travelled back to the past
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startlong) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            // time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    void HitRotateUnconditional() {
        // The semicolon is the whole loop body, so i just counts 0 to 9 and the loop exits when i
        // reaches 10.
        for(int i = 0; i < 10; i++);
    }
    void PelbeBex() {
        for(int i = 0; i < 10; i++);
    }
}
