/*
 * Independent methods with no shared state. Two static methods take a String array they never read
 * and print a line. Three instance methods throw an unchecked exception each time, three return a
 * Date for the current time, and four run ten-step loops with empty bodies. No comparison of clock
 * readings appears here.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class Abridgement_2 {
    /**
     * The same single line is printed whatever array is passed.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot finish normally, so the catch always runs and turns the checked
     * Exception into an unchecked one.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the no-argument Date constructor, which stamps the object with the current system time.
     */
    Date Talmedex() {
        return new Date();
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BriraRen() {
        return new Date();
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abridgable() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void BatchStrokeTransformation() {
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
