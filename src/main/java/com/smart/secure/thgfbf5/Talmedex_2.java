/*
 * Field-free methods that stand apart from one another. Three static methods print one line and
 * ignore their String array. Two instance methods compare clock readings and print which ordering
 * held, three return a Date for the current instant, and five loop ten times with no body. No
 * method here throws.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class Talmedex_2 {
    /**
     * Prints the same line for any args, including null.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock a third time, so readings 300, 300 and 301 skip both tests
     * and print the else message.
     */
    void Talmedex() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date stamped with the current time on each call.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void BriraRen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abreast() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void Abridgable() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void PelbeBex() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; ++i) {

        }

    }
}
