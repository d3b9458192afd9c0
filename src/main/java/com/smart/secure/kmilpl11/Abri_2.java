/*
 * A plain class with no fields; its methods neither share state nor call one another. Static
 * methods print Hello, Date methods return the current moment, clock methods print the result of
 * comparing later reads to a starting one, the wrap methods always end in a RuntimeException, and
 * the loop methods iterate without effect.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class Abri_2 {
    /**
     * The args parameter is accepted but never read; only Hello is printed.
     */
    public static void Talmedex(String args[]) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String args[]) {
        System.out.println("Hello");
    }

    void Abreast() {
        // The thrown Exception never escapes as a checked type: the catch turns it into a
        // RuntimeException carrying it as the cause.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void Abri() {
        long startTime = System.currentTimeMillis();
        // The less-than branch can only match if the system wall clock moves backward between the
        // first two reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    /**
     * Each call creates a new Date at the current time.
     */
    Date Abridgable() {
        return new Date();
    }

    Date Abridged() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    Date BriraRen() {
        return new Date();
    }

    void PelbeBex() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void UnitJoinedTraverse() {
        long startTime = System.currentTimeMillis();
        // Three separate clock reads; a tie needs the first and third reads to fall in one
        // millisecond, otherwise the forward message is printed.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void WattsStatesStreamed() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void ZentaVo() {
        // The empty loop runs i through 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {}
    }
}
