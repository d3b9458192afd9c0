/*
 * A plain class with no fields, whose methods each stand alone. Calling a fail method always
 * throws. The spin methods loop and return. The sayHello methods print one line. The getDate
 * methods return the time they are called. The checkClock methods print one of three messages
 * depending on successive clock readings.
 */
package com.smart.net.secure.choknl11;

import java.util.Date;

public class DemoEight {
    /**
     * Wraps the checked Exception it throws in a RuntimeException, so every call ends abnormally
     * and the message "Failed" is kept on the cause.
     */
    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves nothing behind.
     */
    void spin2() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spin3() {
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Returns a newly built Date set to the moment of the call; no instance is shared between
     * calls.
     */
    Date getDate() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first comparison and the equality test each read the clock again. Example: baseline 500,
     * reads of 500 and then 500 print "Time stood still!", while 500 and then 501 print the
     * forward message.
     */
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

    void spin5() {
        for(int i = 0; i < 10; ++i) { }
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spin() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spin4() {
        for(int i = 0; i < 10; ++i) { }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }
}
