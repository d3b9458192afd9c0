/*
 * Helpers that keep no state and do not call one another. Four static methods print "Hello", two
 * always throw a wrapped exception, four return the current Date, two compare clock readings and
 * print a message, and one runs an empty loop.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class MiscHelperOne {
    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", so
     * no caller continues past it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond.
     */
    Date createDate() {
        Date nd = new Date ();
        return nd;
    }

    Date createTimestamp() {
        Date d = new Date ();
        return d;
    }

    Date createDateValue() {
        Date instance = new Date ();
        return instance;
    }

    /**
     * The first reading is kept, and each comparison calls currentTimeMillis again, so the
     * equality branch compares a third reading. Backward movement only shows when the wall clock
     * is reset.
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

    Date createDateInstance() {
        Date today = new Date ();
        return today;
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no lasting effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
