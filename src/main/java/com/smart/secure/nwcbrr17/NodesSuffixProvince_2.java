/*
 * Holds helper methods with no fields, so calls share no state and need no particular order. Some
 * return a new Date for the current time, some compare successive clock readings and print the
 * result, some always throw an unchecked exception, and some run a counting loop with an empty
 * body. The static method prints a greeting and ignores its argument array.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class NodesSuffixProvince_2 {
    void Abri() {
        // Counts 0 through 9 with nothing in the body and has no effect.
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    /**
     * Each call builds a separate Date at the current millisecond, so returned objects are never
     * shared.
     */
    Date Abridged() {
        return new Date();
    }

    void Abreast() {
        // The start reading is compared with a second read, and if they differ the equality test
        // compares it with a third. Example: start 700, then 700, then 700 prints the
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

    void Talmedex() {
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

    void Abridgable() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    Date ZentaVo() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        // The throw is caught within the method and rethrown as a RuntimeException, so no checked
        // exception escapes and no normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    Date PelbeBex() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        // A later third reading, such as 701 after a start of 700, falls through to the forward
        // message.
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    /**
     * Prints Hello from a static context and never reads args.
     */
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }
}
