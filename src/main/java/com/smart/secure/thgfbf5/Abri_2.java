/*
 * A field-free class of independent methods. Three static String-array methods each print one
 * fixed line. Among the instance methods, four return a Date for the instant they are called, two
 * throw an unchecked exception every time, and one prints the outcome of comparing clock readings.
 * The remaining three loop ten times with no body.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class Abri_2 {
    /**
     * Ignores args and prints the same line as the other static methods in this class.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the throw inside try is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only if both fall in the same
     * millisecond.
     */
    Date Talmedex() {
        return new Date();
    }

    Date ZentaVo() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    /**
     * The stored reading is compared with two later reads, so at most one of the three messages
     * prints per call.
     */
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

    Date PelbeBex() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; ++i) {

        }

    }
}
