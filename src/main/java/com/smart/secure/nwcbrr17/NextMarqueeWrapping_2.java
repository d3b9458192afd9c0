/*
 * Collects helper methods with no fields, so nothing is shared between calls and the order of
 * calls does not matter. Most of them read the system clock more than once and print one of three
 * messages depending on whether the later readings are below, equal to, or above the start. Some
 * always throw an unchecked exception and some run an empty counting loop. The static ones print a
 * greeting without using their arguments.
 */
package com.smart.secure.nwcbrr17;

public class NextMarqueeWrapping_2 {
    void Abri() {
        // The counter runs from 0 up to 9 and the body is empty, so nothing is computed.
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    void Talmedex() {
        // Each test reads the clock anew. With a start of 3000, readings of 3001 and then 3001
        // print the forward message; only a third reading that is still 3000 prints the
        // standing-still message.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        // Throws and catches a checked Exception and then wraps it in a RuntimeException, so every
        // call ends in an unchecked exception carrying the Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            // This prints only if the clock reads the same millisecond as the start on the third
            // read, which is common on fast hardware.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    void BatchStrokeTransformation() {
        // Every clock read is wall-clock time from System.currentTimeMillis, so a manual or
        // network change to the time can send execution into the backwards branch.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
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

    /**
     * Static, needs no instance, prints Hello, and leaves args unread.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    void WattsStatesStreamed() {
        // Every call ends by throwing a RuntimeException; its cause is a plain Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        // Follows the same three-way clock check, where each branch test takes its own reading, so
        // which message prints depends on timing at the moment of the call.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
