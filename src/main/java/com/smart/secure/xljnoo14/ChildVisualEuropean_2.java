/*
 * Plain class of unrelated helpers without shared state. Static methods print "Hello"; some
 * instance methods always throw a wrapped exception, one returns the current Date, and several
 * just run an empty loop. Calls have no ordering requirement.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class ChildVisualEuropean_2 {

    public static void Abreast(String[] args) {
        // Static and argument-free in effect; args is never touched.
        System.out.println("Hello");
    }

    Date Talmedex() {
        // Returns a freshly built Date for the present instant.
        return new Date();
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            // The method always exits through this throw, with the "Failed" exception as its
            // cause.
            throw new RuntimeException(innerException);
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void Abri() {
        // The loop body is the lone semicolon, so nothing happens across the ten passes.
        for (int i = 0; i < 10; i++);
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void Abridgable() {
        for (int i = 0; i < 10; i++);
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++);
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++);
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++);
    }
}
