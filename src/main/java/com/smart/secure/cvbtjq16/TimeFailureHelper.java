/*
 * Helpers with no fields and no calls between them. One static method prints "Hello", three always
 * throw, two compare clock readings, six return the current Date, and one runs an empty loop.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class TimeFailureHelper {
    /**
     * Prints "Hello" regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception "Failed", whose message reads
     * "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the equality test uses a third
     * reading. A backward result only comes from a reset wall clock.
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
     * Returns a fresh Date for the current millisecond.
     */
    Date createDate() {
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

    Date createTimestamp() {
        Date now = new Date ();
        return now;
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLast() {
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

    /**
     * final only stops the local variable from being reassigned; the returned Date is still a new
     * object for the current time.
     */
    Date createDateNow() {
        final Date now = new Date ();
        return now;
    }

    Date createDateCopy() {
        Date newDate = new Date ();
        return newDate;
    }

    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
