/*
 * A stateless class of independent methods. Six sayHello variants print "Hello". Two checkClock
 * variants print one of three messages from comparing clock readings. Others return the current
 * Date or run ten-step empty loops. No method relies on another or on call order.
 */
package com.smart.net.secure.choknl11;

import java.util.Date;

public class Greeter {
    /**
     * The equality test makes a new clock call, so it sees a time after the less-than test.
     * Example: baseline 5000, reads 5000 then 5001 print the forward message rather than "Time
     * stood still!".
     */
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

    /**
     * Writes one "Hello" line to standard output; the args array is never used.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at the moment of the call.
     */
    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns.
     */
    void spin4() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spin2() {
        for(int i = 0; i < 10; ++i) { }
    }

    Date getDate() {
        return new Date();
    }

    void spin3() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spin() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
