/*
 * A plain class with no fields whose methods run separately and call nothing else here. Static
 * methods print Hello, clock methods print one of three messages from comparing later reads
 * against a start value, wrap methods always throw a RuntimeException, one method returns a new
 * Date, and one runs an empty loop.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class Talmedex_2 {
    /**
     * Ignores its args array and prints a single Hello line.
     */
    public static void Abreast(String args[]) {
        System.out.println("Hello");
    }

    public static void Abridged(String args[]) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String args[]) {
        System.out.println("Hello");
    }

    public static void BriraRen(String args[]) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String args[]) {
        System.out.println("Hello");
    }

    void Abri() {
        // The try body throws at once, so control always reaches the catch, which rethrows the
        // Failed exception wrapped as unchecked.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void Abridgable() {
        long startTime = System.currentTimeMillis();
        // The backward branch can match only if the wall clock is set back, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    /**
     * Each call returns a separate Date holding the current time.
     */
    Date HitRotateUnconditional() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 4000, first test reads 4000, second reads 4001, so neither earlier
        // branch matches and the forward message prints.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void NextMarqueeWrapping() {
        // Because the exception is wrapped, the method needs no throws clause, yet it never
        // returns normally.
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
        long startTime = System.currentTimeMillis();
        // Prints exactly one line per call, chosen by the first test in order that holds.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void WattsStatesStreamed() {
        long startTime = System.currentTimeMillis();
        // A tie prints only when the equality read lands in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void Talmedex() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {}
    }
}
