/*
 * Helpers that keep no fields, so any method can be called at any time. Three static methods print
 * "Hello". Three return the current Date, one always throws, four compare clock readings and print
 * one of three messages, and two run empty ten-step loops.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class MiscHelperTwo {
    /**
     * Prints "Hello" to standard output and ignores args, which may be null.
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

    /**
     * Returns a new Date for the instant of the call.
     */
    Date createDate() {
        Date today = new Date ();
        return today;
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException and throws it, so the method
     * cannot complete normally and callers need not declare a checked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared with a new call in the first test and yet another in the
     * second. "Time stood still!" means the second and third reads gave the same millisecond.
     * "Time travelling" needs the system clock to be moved back.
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

    Date createTimestamp() {
        Date today = new Date ();
        return today;
    }

    /**
     * Same clock test as checkClockOne, with its own readings.
     */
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

    void checkClockThree() {
        long _last_millis_ = System.currentTimeMillis ();
        if (System.currentTimeMillis () < _last_millis_) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == _last_millis_) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        Date d = new Date ();
        return d;
    }

    void checkClockFour() {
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
     * Counts i through 0 to 9 with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
