/*
 * Gathers methods with no fields and no calls between them. Several return the current time as a
 * new Date. Three always end in a RuntimeException that wraps a checked one. Four save a clock
 * reading, read the clock again and print whether it went back, stood still or moved on.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class HitRotateUnconditional_2 {

    Date Abri() {
        // Returns a new Date set to the time of the call.
        return new Date();
    }

    void PelbeBex() {
        try {
            // Caught just below, so the caller only ever sees the unchecked wrapper with this
            // exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        // Saves the start time; the tests below compare new readings against it.
        long currentTime = System.currentTimeMillis();
        // The first test fires only if the clock reads lower than the saved value, as when the
        // system clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BriraRen() {
        return new Date();
    }

    void Abreast() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Talmedex() {
        return new Date();
    }

    void Abridgable() {
        // Same three-way check: a reading below the saved value, equal to it, or else above it,
        // each taken from its own call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridged() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        // For a saved 4000, a second reading of 4001 fails the first test, and a third reading of
        // at least 4001 then falls to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
