/*
 * Holds methods that keep no state and never call one another. Two static methods print a
 * greeting, several always end in an unchecked exception, some run a fixed loop that does nothing,
 * two return the current time as a Date, and one compares clock readings and prints which case it
 * saw.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class CaretStylesLigature_2 {

    /**
     * Prints Hello to standard output; args is never read, so a null or empty array works the
     * same.
     */
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        try {
            // The checked exception is caught right away, so every call ends in a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
        // Ten passes, i from 0 to 9, with an empty body; nothing is changed.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void NextMarqueeWrapping() {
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

    Date PelbeBex() {
        // Each call makes a new Date set to the moment it is built.
        return new Date();
    }

    void Abridgable() {
        long currentTime = System.currentTimeMillis();
        // Each test takes its own clock reading. With currentTime 1000, a second reading of 1000
        // fails this test, and a third reading of 1001 then fails the equality test, so the last
        // message prints.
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

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date Abridged() {
        return new Date();
    }

    void BriraRen() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i ++) {
        }
    }

}
