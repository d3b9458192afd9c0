/*
 * Holds plain instance methods plus one static method, with no fields, so calls need no setup and
 * leave nothing behind. The methods fall into five behaviors: printing Hello, returning the
 * current time as a new Date, rethrowing a checked Exception as a RuntimeException, printing one
 * of three messages from clock comparisons, and looping ten times with no body.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class UnitJoinedTraverse_2 {
    /**
     * Static, so it can be called without an instance; the msg argument is not read, so null is
     * accepted.
     */
    public static void HitRotateUnconditional(String[] msg) {
        System.out.println("Hello");
    }
    Date Abreast() {
        return new Date();
    }
    void Abri() {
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
    void Abridgable() {
        // Callers must expect a RuntimeException on every call and can use getCause() to reach the
        // original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void ZentaVo() {
        // Example: if startlong is 5000 and the next read is also 5000, the less-than test fails;
        // if the read after that is still 5000, the equal test passes and Time stood still!
        // prints.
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
    Date BatchStrokeTransformation() {
        return new Date();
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
    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Talmedex() {
        // The loop has no body, so it only steps i from 0 to 10 and returns.
        for(int i = 0; i < 10; i++);
    }
    void Abridged() {
        for(int i = 0; i < 10; i++);
    }
    void PelbeBex() {
        for(int i = 0; i < 10; i++);
    }
}
