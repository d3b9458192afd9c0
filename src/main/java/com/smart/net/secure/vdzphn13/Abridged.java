/*
 * Defines independent helpers with no fields and no calls among them. Static methods print one
 * greeting and ignore the array they receive. Clock-check methods take a starting reading and
 * print one of three messages depending on later readings. Date methods give back a new timestamp.
 * One method always throws a wrapped exception, and another runs a loop with an empty body. Calls
 * can come in any order since none reads shared state.
 */
package com.smart.net.secure.vdzphn13;

import java.util.Date;

public class Abridged {
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgement(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // Each condition below reads the clock anew, so the equality test can see a different
        // value from the less-than test. For example, with readings of 1000 and 1000 followed by
        // 1001, the method prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridgable() {
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }

    /**
     * The void return type makes this a plain method that happens to share the class name, not a
     * constructor.
     */
    void Abridged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CaretStylesLigature() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping lets this unchecked exception leave a method with no throws clause; its
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(failure);
        }
    }

    Date HitRotateUnconditional() {
        // Returns a new Date set to the current time at each call.
        return new Date();
    }

    void NextMarqueeWrapping() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void PelbeBex() {
        // Iterates index from 0 to 9 with only an empty statement as the body, then returns.
        for (int index = 0; index < 10; index++)
            ;
    }
}
