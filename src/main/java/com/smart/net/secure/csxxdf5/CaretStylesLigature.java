/*
 * Offers four static methods that print a greeting and instance methods that loop ten times doing
 * nothing, return new Date objects, compare clock readings or throw. The class has no fields, so
 * no call depends on another.
 */
package com.smart.net.secure.csxxdf5;

import java.util.Date;

public class CaretStylesLigature {
    public static void Abridgable(String[] args) {
        System.out.println("Hello");

    }
    public static void Abridgement(String[] args) {
        System.out.println("Hello");

    }
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");

    }
    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");

    }





    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void Abri() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The else-if takes a third clock reading, so "Time stood still!" prints only when both later
     * reads equal t, e.g. all three give 5000.
     */
    void WattsStatesStreamed() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date Abreast() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    Date BriraRen() {
        return new Date();
    }



    void ZentaVo() {
        for (int i = 0; i < 10; i++) {
        }

    }



    Date Talmedex() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause carries the message "Failed"; nothing
     * after the throw runs.
     */
    void CaretStylesLigature() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
