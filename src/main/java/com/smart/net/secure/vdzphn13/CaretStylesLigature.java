/*
 * Contains independent helpers with no fields and no calls between them. Static methods print one
 * greeting and ignore their arguments. Some instance methods compare a starting clock reading with
 * later ones and print which relation held. Others return a new Date, always throw a wrapped
 * exception, or loop ten times with an empty body.
 */
package com.smart.net.secure.vdzphn13;

import java.util.Date;

public class CaretStylesLigature {
    /**
     * The array parameter is never used, so passing null causes no error.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // The comparisons below each fetch a fresh time rather than a single second reading. If
        // the first comparison sees 300 and the second sees 301, against a start of 300, the
        // forward message prints.
        long startedAt = System.currentTimeMillis();
        // A smaller later reading is possible only when the wall clock is moved backward.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            // Always rethrows as unchecked, with the "Failed" Exception kept as the cause.
            throw new RuntimeException(probe);
        }
    }

    Date Abridgement() {
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    /**
     * Declaring a Date return type makes this a method named like the class, not a constructor.
     * Each call returns a new Date for the current moment.
     */
    Date CaretStylesLigature() {
        return new Date();
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void BriraRen() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        // The for statement's body is the empty statement, so index counts from 0 to 9 and nothing
        // else happens.
        for (int index = 0; index < 10; index++)
            ;
    }

    void Abridged() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void HitRotateUnconditional() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void UnitJoinedTraverse() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
