/*
 * A plain Java class with no fields and no Android code, made of independent methods that a caller
 * may invoke in any order. Static methods print Hello and ignore their arguments. Instance methods
 * either compare fresh clock readings and print one of three messages, throw a wrapped exception
 * on every call, or run an empty loop.
 */
package com.smart.secure.mkkhng6;

public class WattsStatesStreamed_2 {

    /**
     * args is unread, so null, empty and non-empty arrays all print one Hello line.
     */
    public static void Abri(String args[]) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String args[]) {
        System.out.println("Hello");
    }

    void BatchStrokeTransformation() {
        // The checked Exception never leaves the method. It is caught and rethrown inside a
        // RuntimeException, so callers must handle an unchecked exception whose cause has message
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abreast() {
        // currentTime holds the first reading and each test reads the clock again. With values
        // 3000, 3000 and 3002 the first test fails, the second compares 3002 against 3000 and
        // fails, and the last message prints. A backward system clock adjustment is what makes the
        // first branch reachable.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        // i runs from 0 up to 9, and the empty body leaves no effect once the loop exits.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * A static method with no use of its parameter; the call writes Hello to System.out.
     */
    public static void NextMarqueeWrapping(String args[]) {
        System.out.println("Hello");
    }

    void UnitJoinedTraverse() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void BriraRen(String args[]) {
        System.out.println("Hello");
    }

    void Abridgable() {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
