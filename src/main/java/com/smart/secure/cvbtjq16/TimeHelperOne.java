/*
 * Helpers that hold no state and do not call one another. Two static methods print "Hello", three
 * return the current Date, two compare clock readings, one always throws, and five run empty
 * ten-step loops.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class TimeHelperOne {
    /**
     * Prints "Hello" whatever args contains.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date createDate() {
        Date nd = new Date ();
        return nd;
    }

    /**
     * The saved reading is compared against a second call, then a third. "Time travelling" needs
     * the wall clock to move back, and "Time stood still!" means the later reads shared its
     * millisecond.
     */
    void checkClockOne() {
        long _last_millis_ = System.currentTimeMillis ();
        if (System.currentTimeMillis () < _last_millis_) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == _last_millis_) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; it throws a RuntimeException whose cause is an Exception "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        Date nd = new Date ();
        return nd;
    }

    Date createDateValue() {
        Date d = new Date ();
        return d;
    }

    void checkClockTwo() {
        long _last_millis_ = System.currentTimeMillis ();
        if (System.currentTimeMillis () < _last_millis_) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == _last_millis_) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so nothing changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
