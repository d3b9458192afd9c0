/*
 * Groups unrelated helpers that share no fields and never call one another. Two static methods
 * print a greeting and ignore their argument array. Most instance methods always end by throwing
 * an unchecked exception, so callers get no normal return from them. Of the rest, one reports how
 * successive clock readings compare, a few hand back the current time as a new Date, and one spins
 * through an empty counted loop.
 */
package com.smart.net.secure.vdzphn13;

import java.util.Date;

public class Abreast {
    /**
     * The args array is never read, so null, empty and full arrays all give the same single line
     * on standard output.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it has a void return type this is an ordinary method, not a constructor; the class
     * still gets the implicit no-argument constructor.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The checked Exception is passed as the cause, so no throws clause is needed. The
            // caller sees a RuntimeException whose message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(failure);
        }
    }

    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void Abridgable() {
        // The clock is read up to three times: here, in the if and again in the else-if. Reads of
        // 1000, 1000, 1001 fail both tests and print the forward message.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run only if the system time
        // is set back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Date for the moment of the call, so callers can change the result
     * without affecting later calls.
     */
    Date Abridged() {
        return new Date();
    }

    Date Abridgement() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void CaretStylesLigature() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date BriraRen() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void PelbeBex() {
        // The lone semicolon is the whole body: index runs 0 to 9, nothing else changes, and the
        // method returns.
        for (int index = 0; index < 10; index++)
            ;
    }
}
