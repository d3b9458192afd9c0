/*
 * Shows the layout secure_com_smart_secure_bkwbha0_activity_zhnpps18 when the screen is created,
 * and does nothing else during creation. The other methods keep no fields and share no state. Two
 * static methods print "Hello", four compare clock readings and print one of three messages, four
 * return a new Date, and three run a ten-step loop with an empty body. onCreate calls none of
 * them, so their order of use does not matter.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Zhnpps18Activity extends Activity {
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored, then each branch test calls currentTimeMillis again, so the
     * equality test compares a third reading with the first. When the clock has not ticked between
     * calls this prints "Time stood still!". "Time travelling" appears only if the system clock is
     * set back between the reads, since currentTimeMillis follows wall-clock time.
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
     * Returns a new Date holding the moment of the call to the millisecond, so two calls never
     * share an object.
     */
    Date createDate() {
        Date d = new Date ();
        return d;
    }

    Date createTimestamp() {
        Date now = new Date ();
        return now;
    }

    /**
     * Same three-way clock test as checkClockOne, with its own readings.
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

    Date createDateValue() {
        Date instance = new Date ();
        return instance;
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

    Date createDateInstance() {
        Date value = new Date ();
        return value;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be created first, because Android fails the activity if
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_zhnpps18);

    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop has no effect beyond running.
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
