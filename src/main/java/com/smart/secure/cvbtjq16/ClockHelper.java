/*
 * Helpers with no fields and no links between them, so nothing depends on call order. Static
 * methods print "Hello". Five methods compare clock readings and print a message. Four always
 * throw, one returns the current Date, and one runs an empty ten-step loop.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints "Hello" to standard output whatever args holds, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared with fresh calls in each test, so the else-if uses a third
     * reading. A clock that has not ticked gives "Time stood still!", and only a wall clock set
     * back between reads gives "Time travelling".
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

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and wrapped, so
     * callers get an unchecked RuntimeException whose getMessage() is "java.lang.Exception:
     * Failed" and whose cause is the original.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call.
     */
    Date createDate() {
        Date nd = new Date ();
        return nd;
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockOne.
     */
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

    /**
     * Loops i from 0 to 9 with an empty body and changes nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
