/*
 * Groups small methods that hold no fields, so calls share no state and can come in any order.
 * Some hand back a new Date for the current time, some always end by throwing an unchecked
 * exception, one reads the clock repeatedly and prints which way it moved, and others spin an
 * empty counting loop. The static methods print a greeting and ignore their argument array.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class BriraRen_2 {
    /**
     * Builds a new Date from the current system time on each call, so every caller gets its own
     * object.
     */
    Date Abri() {
        return new Date();
    }

    void Talmedex() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and needs no throws clause; the cause carries the message
        // Failed.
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

    void NextMarqueeWrapping() {
        // The start time is read once, but each comparison below reads the clock again, so the
        // equality test sees a later reading than the first test did.
        long startTimeMillis = System.currentTimeMillis();
        // Example: with a start of 1000, a second reading of 1000 is not less and a third reading
        // of 1001 is not equal, so the forward message prints; a smaller reading can happen if the
        // wall clock is set back.
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abreast() {
        // Counts 0 through 9 with an empty body, so it changes nothing and returns nothing.
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    void ZentaVo() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    void PelbeBex() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    /**
     * Prints Hello without reading args, so a null or empty array is accepted.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    void UnitJoinedTraverse() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }
}
