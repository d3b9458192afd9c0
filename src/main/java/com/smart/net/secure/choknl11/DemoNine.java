/*
 * A stateless class of small independent methods. Six sayHello variants print "Hello" and ignore
 * their argument. Five checkClock variants print one of three messages after comparing a baseline
 * clock reading with later readings. The rest return the current Date, loop ten times or throw.
 * None share data, so no call order is needed.
 */
package com.smart.net.secure.choknl11;

import java.util.Date;

public class DemoNine {
    /**
     * Prints a single "Hello" line; args is never touched, so null is accepted.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one currentTimeMillis reading as the baseline and compares later readings against it.
     * Example: baseline 2000 with later reads 2000 and 2000 prints "Time stood still!". Later
     * reads 2000 and 2002 print that time is moving forward. A first later read of 1999 prints the
     * time-travel message.
     */
    void checkClock4() {
        long nonce = System.currentTimeMillis();
        // A reading below the baseline can only happen if the system wall clock was moved back
        // between the two calls.
        if(System.currentTimeMillis() < nonce) { //timetravel?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void spin2() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date for the current time on each call.
     */
    Date getDate() {
        return new Date();
    }

    void checkClock() {
        long nonce = System.currentTimeMillis();
        if(System.currentTimeMillis() < nonce) { //timetravel?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call raises a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and returns.
     */
    void spin() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello5(String[] args) {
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
