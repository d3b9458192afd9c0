/*
 * Collects independent methods with no shared fields: three static ones print Hello, and the
 * instance ones either throw a wrapped exception, print a message from comparing clock readings,
 * return the current Date, or loop ten times with no body. Because nothing is stored, the methods
 * can be called in any order, and repeated calls behave the same apart from the clock-dependent
 * message and the time in each returned Date.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class WattsStatesStreamed_2 {
    /**
     * Output goes to standard out, which on Android is routed to the system log.
     */
    public static void Abridgable(String[] msg) {
        System.out.println("Hello");
    }
    public static void NextMarqueeWrapping(String[] msg) {
        System.out.println("Hello");
    }
    public static void WattsStatesStreamed(String[] msg) {
        System.out.println("Hello");
    }
    void Abreast() {
        // The wrapping keeps the method signature free of a throws clause; the original Exception
        // with message Failed is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abridged() {
        // startlong captures the time once; each later comparison takes its own reading, so a
        // delay between the two tests can move a call from the equal case to the forward case.
        long startlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startlong) {
            // time travelled back to the past
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startlong) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            // time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    Date ZentaVo() {
        return new Date();
    }
    void BatchStrokeTransformation() {
        long startlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startlong) {
            // time travelled back to the past
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startlong) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            // time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void BriraRen() {
        long startlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startlong) {
            // time travelled back to the past
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startlong) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            // time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    Date PelbeBex() {
        return new Date();
    }
    void UnitJoinedTraverse() {
        long startlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startlong) {
            // time travelled back to the past
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startlong) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            // time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    void Abri() {
        // The trailing semicolon is the whole body: i runs 0 through 9, the test fails at 10, and
        // nothing else happens.
        for(int i = 0; i < 10; i++);
    }
}
