/*
 * Contains helpers with no shared state: three static greeting printers, three clock comparisons
 * that print the direction seen, two current-time getters, two methods that throw wrapped failures
 * and five empty loops.
 */
package com.smart.net.secure.wmrmhh7;

import java.util.Date;

public class ZentaVo {

    public static void Abridgement (String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation (String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen (String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // A reread below start, possible after the system clock is set back, prints the backwards
        // message; otherwise two further rereads decide between still and forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date Talmedex() {
        return new Date();
    }

    void Abridged() {
        // The checked Exception is caught right away and rethrown wrapped, so the method compiles
        // without a throws clause yet every call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void CaretStylesLigature() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void HitRotateUnconditional() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abreast() {
        for (int i = 0; i < 10; i++);
    }

    void Abridgable() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Shares the class name but has a void return type, so it is a method and not a constructor;
     * the semicolon leaves its loop empty.
     */
    void ZentaVo() {
        for (int i = 0; i < 10; i++);
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++);
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++);
    }
}
