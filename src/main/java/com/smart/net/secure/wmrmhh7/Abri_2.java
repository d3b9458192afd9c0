/*
 * Collects unrelated helpers with no shared state: three static methods that ignore their
 * arguments and print a greeting, clock checks that print which way time moved, two Date getters,
 * methods that always fail with an unchecked exception, and empty loops.
 */
package com.smart.net.secure.wmrmhh7;

import java.util.Date;

public class Abri_2 {

    /**
     * The args array is never read, so null or empty input prints the same greeting.
     */
    public static void BatchStrokeTransformation (String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen (String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed (String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // The backwards branch fires only when the clock reads lower than start, as after a clock
        // reset; otherwise a tick between the two rereads, say 500 then 501, selects the forward
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void Abridgable() {
        // Throwing and catching locally turns the checked Exception into an unchecked one, so
        // callers need no throws clause; getCause on the result gives back the original with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Talmedex() {
        return new Date();
    }

    void Abridged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void ZentaVo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date CaretStylesLigature() {
        return new Date();
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        for (int i = 0; i < 10; i++);
    }

    void Abridgement() {
        for (int i = 0; i < 10; i++);
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++);
    }
}
