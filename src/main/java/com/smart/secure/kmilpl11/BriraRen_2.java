/*
 * Holds stateless helper methods; the class has no fields, so calls share no data and may run in
 * any order on any instance. Most of them (eight of thirteen) read the system clock two or three
 * times and print one of three messages, chosen by how a later reading compares with the first.
 * Two always throw an unchecked exception, one static method prints a greeting, one runs a loop
 * with an empty body, and the last returns a fresh Date.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class BriraRen_2 {

    /**
     * Takes a baseline once, then reads the clock afresh for each comparison, so the two tests do
     * not check one shared sample. With a baseline of 1000, a second read of 1000 fails the
     * less-than test. If the third read then returns 1001, the equality test also fails and the
     * last message prints.
     */
    void Abreast() {
        // Milliseconds since the epoch by the system clock; this value stays fixed while the later
        // reads change.
        long currTime = System.currentTimeMillis();

        // Can only succeed if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and need not increase.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as Abreast; exactly one message prints per call, from the first
     * comparison that succeeds.
     */
    void Abri() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() yields the Exception with
     * message Failed.
     */
    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello with a line break; being static, it needs no instance.
     */
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    void ZentaVo() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like Abridgable, so any caller must be ready for a RuntimeException.
     */
    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; which message prints depends on timing between those
     * reads.
     */
    void HitRotateUnconditional() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and changes nothing, so the call just
     * returns.
     */
    void PelbeBex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void UnitJoinedTraverse() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so results of separate calls may
     * differ by some milliseconds.
     */
    Date WattsStatesStreamed() {
        return new Date();
    }
}
