/*
 * Holds independent methods that share no fields and can be called in any order. Several save one
 * clock reading and print a message based on how later readings compare with it. Several return a
 * new Date for the moment of the call. Some always throw an unchecked exception wrapping a checked
 * one, and one runs an empty counting loop.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class ChildVisualEuropean_2 {
	void Abreast() {
        // The value saved here is the only fixed reading; each condition below reads the clock
        // again. With a saved 1000, a second read of 1000 fails the less-than test and a third
        // read of 1001 fails the equality test, so the "moving forward" line prints even though
        // the clock had briefly matched.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock reads earlier than the saved value, as when the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date Abri() {
        // Each call builds a new Date set to the current time in milliseconds, so no result is
        // shared between callers.
        return new Date();
    }
    Date Talmedex() {
        return new Date();
    }
    void Abridged() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date ZentaVo() {
        return new Date();
    }
    void BatchStrokeTransformation() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call fails and the original message "Failed" survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void HitRotateUnconditional() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void WattsStatesStreamed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void Abridgable() {
        for (int i = 0; i < 10; i++) {           
        }
    }
}
