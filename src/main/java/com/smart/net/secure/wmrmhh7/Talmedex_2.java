/*
 * Provides independent helpers without fields: six static greeting printers that ignore their
 * arguments, four current-time getters, a method that throws a wrapped failure, two clock
 * comparisons and two empty loops.
 */
package com.smart.net.secure.wmrmhh7;

import java.util.Date;

public class Talmedex_2 {

    public static void Abreast (String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged (String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgement (String[] args) {
        System.out.println("Hello");
    }

    public static void CaretStylesLigature (String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen (String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed (String[] args) {
        System.out.println("Hello");
    }

    void Abridgable() {
        // Every call throws a RuntimeException; its getCause returns the checked Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Talmedex() {
        // Each getter allocates a new Date at the current millisecond, so results from separate
        // calls are distinct objects.
        return new Date();
    }

    Date ZentaVo() {
        return new Date();
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        // Rereading the clock for each test means a tick between the two rereads, say 4000 then
        // 4001, selects the forward message even though the first reread matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void UnitJoinedTraverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void Abri() {
        for (int i = 0; i < 10; i++);
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++);
    }
}
