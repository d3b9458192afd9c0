/*
 * Helpers with no shared state and no calls between them. Five static methods print "Hello", one
 * compares clock readings, four return the current Date, two always throw, and one runs an empty
 * loop.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class PrintHelperOne {
    /**
     * Prints "Hello" no matter what args is.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again, so the equality check uses a later reading than the first
     * comparison. It prints "Time travelling" only if the wall clock moves back.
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
     * Returns a new Date at the current millisecond.
     */
    Date createDate() {
        Date nd = new Date ();
        return nd;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        Date d = new Date ();
        return d;
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        Date instance = new Date ();
        return instance;
    }

    Date createDateInstance() {
        Date value = new Date ();
        return value;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
