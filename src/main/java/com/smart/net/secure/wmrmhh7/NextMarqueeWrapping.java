/*
 * Pairs four instance methods that always fail, never returning normally, with helpers that report
 * the current time or the direction the clock moved. Static greeting printers and empty counting
 * loops fill out the class. There are no fields, so the methods share no state and need no call
 * order.
 */
package com.smart.net.secure.wmrmhh7;

import java.util.Date;

public class NextMarqueeWrapping {

    /**
     * Prints Hello and ignores args, so null is accepted.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // The enclosing block catches the thrown Exception straight away; rethrowing it inside an
        // unchecked RuntimeException keeps the signature free of throws while preserving it as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    Date Abridged() {
        // Each call builds a new Date at the moment of the call.
        return new Date();
    }

    void ZentaVo() {
        // Compares later reads against before; the less-than case needs the wall clock to go
        // backwards between reads, for example through a time sync.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CaretStylesLigature() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    /**
     * A method may share its class's name because it declares void; calling it always throws a
     * RuntimeException whose cause has the message Failed.
     */
    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void Abridgement() {
        // Runs ten empty iterations, index 0 through 9.
        for (int index = 0; index < 10 ; index ++ ) {
        }
    }

    void BriraRen() {
        for (int index = 0; index < 10 ; index ++ ) {
        }
    }

    void PelbeBex() {
        for (int index = 0; index < 10 ; index ++ ) {
        }
    }
}
