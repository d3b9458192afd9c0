/*
 * Helpers that keep no fields and do not call each other. Two static methods print "Hello", six
 * compare clock readings and print a message, one always throws, one returns the current Date, and
 * three run empty ten-step loops.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class PrintHelperTwo {
    /**
     * Prints "Hello"; args is never read, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is saved, and each branch test calls currentTimeMillis again, so the
     * else-if compares a third reading with the first. On a machine where no millisecond passes
     * between calls, "Time stood still!" is printed. "Time travelling" appears only when the wall
     * clock is set back between reads.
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
     * Throws a new Exception "Failed", catches it and rethrows it wrapped in a RuntimeException,
     * so the method never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockOne.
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

    void checkClockFive() {
        long _last_millis_ = System.currentTimeMillis ();
        if (System.currentTimeMillis () < _last_millis_) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == _last_millis_) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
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
     * Returns a new Date set to the moment of the call.
     */
    Date createDate() {
        Date today = new Date ();
        return today;
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no lasting effect.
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
}
