/*
 * Plain stateless class of independent methods: three static ones print Hello, and the others
 * return the current Date, throw a wrapped exception, test clock reads, or loop ten times to no
 * effect.
 */
package com.smart.secure.umchdb1;

import java.util.Date;

public class NodesSuffixProvince_2 {
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // Always ends in a RuntimeException wrapping the checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abri() {
        return new Date();
    }

    void Abridged() {
        // Each test gets its own clock read, so equal first and second reads do not guarantee the
        // stood-still message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date ZentaVo() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void Abridgable() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
