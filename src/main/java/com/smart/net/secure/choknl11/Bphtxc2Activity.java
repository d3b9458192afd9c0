/*
 * An Android screen that, when created, inflates a single layout and does nothing else in its
 * lifecycle. Its other methods share no fields, so each works alone and they can be called in any
 * order. Each one either makes a fresh Date, runs an empty loop, prints to standard output,
 * compares clock readings or throws. None of them reads or changes the Activity's views.
 */
package com.smart.net.secure.choknl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Bphtxc2Activity extends Activity {
    /**
     * Each call builds a new Date holding the current wall-clock time at that moment, so two calls
     * a few milliseconds apart return different instances with different values.
     */
    Date getDate2() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns after ten
     * iterations.
     */
    void spin3() {
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Every call throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but get an unchecked exception whose
     * cause has the message "Failed".
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array behaves the same: one "Hello" line
     * goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then each branch test makes its own fresh call, so
     * the checks compare against different later readings. Example: baseline 1000, first test
     * reads 1000 (not less), second test reads 1001 (not equal), so the final branch prints.
     */
    void checkClock() {
        long nonce = System.currentTimeMillis();
        // The wall clock can be set backwards by the system, so a later reading below the baseline
        // is possible even though it is rare.
        if(System.currentTimeMillis() < nonce) { //timetravel?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long nonce = System.currentTimeMillis();
        if(System.currentTimeMillis() < nonce) { //timetravel?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin2() {
        for(int i = 0; i < 10; ++i) { }
    }

    void checkClock4() {
        long nonce = System.currentTimeMillis();
        if(System.currentTimeMillis() < nonce) { //timetravel?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void spin4() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5() {
        long nonce = System.currentTimeMillis();
        if(System.currentTimeMillis() < nonce) { //timetravel?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * The super call must come first; Android requires it, and the layout is set after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the secure package, so renaming the
        // layout file breaks this reference at compile time.
        setContentView(R.layout.secure_com_smart_net_secure_choknl11_activity_bphtxc2);

    }

    void checkClock3() {
        long nonce = System.currentTimeMillis();
        if(System.currentTimeMillis() < nonce) { //timetravel?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
