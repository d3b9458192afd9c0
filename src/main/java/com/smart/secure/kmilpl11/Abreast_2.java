/*
 * A plain class with no fields whose methods each run on their own and call nothing else here.
 * Some print Hello from static methods, some return a new Date, some compare successive clock
 * reads and print a message, some throw a RuntimeException wrapping a checked exception, and some
 * run an empty ten-step loop. Nothing is stored between calls, so calls may happen in any order.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class Abreast_2 {
    void BatchStrokeTransformation() {
        // The loop body is empty, so the call has no effect beyond iterating i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores its argument array and prints Hello.
     */
    public static void Abridgable(String args[]) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String args[]) {
        System.out.println("Hello");
    }

    void Abreast() {
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again instead of reusing a single value.
        // Example: startTime 500, first test reads 500, second test reads 500, so "Time stood
        // still!" prints; if the second read were 501 the forward message would print instead.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    Date Abri() {
        // A fresh Date for the moment of the call; callers may change it without affecting any
        // other call.
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }

    Date Abridged() {
        return new Date();
    }

    void ZentaVo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void NextMarqueeWrapping() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void BriraRen() {
        // Every call throws: the checked Exception is wrapped so the method can stay free of a
        // throws clause, and getCause on the result returns the Failed exception.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void PelbeBex() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void UnitJoinedTraverse() {
        long startTime = System.currentTimeMillis();
        // Prints exactly one of the three messages per call, since the branches form one if/else
        // chain.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }
}
