/*
 * Holds unrelated methods with no shared state: some return the current time as a new Date, some
 * loop ten times with no body, some always throw RuntimeException, one prints a clock comparison,
 * and static ones print Hello.
 */
package com.smart.secure.bkwbha0;

import java.util.Date;

public class NextMarqueeWrapping_2 {

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    Date WattsStatesStreamed() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rewrapped, so callers always receive an
     * unchecked RuntimeException.
     */
    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridged() {
        return new Date();
    }

    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // Compares later clock reads with the first; reads of 300, 300, 301 skip both tests and
        // print the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Talmedex() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
