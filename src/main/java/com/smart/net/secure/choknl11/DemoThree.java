/*
 * A class with no shared state. Three checkClock methods compare a baseline clock reading with
 * later ones and print one of three messages. The sayHello methods print "Hello". The getDate
 * methods return the current time. The spin methods loop ten times, and the fail methods always
 * throw.
 */
package com.smart.net.secure.choknl11;

import java.util.Date;

public class DemoThree {
    /**
     * Writes "Hello" to standard output; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on when the extra clock reads happen. The less-than test and the equality
     * test each call currentTimeMillis anew. Example: baseline 3000, first read 3000, second read
     * 3001 gives "Ok, time still moving forward" even though the first read matched.
     */
    void checkClock3() {
        long nonce = System.currentTimeMillis();
        // This branch runs only if the system wall clock was set back after the baseline was
        // taken.
        if(System.currentTimeMillis() < nonce) { //timetravel?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonce) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date for the current instant.
     */
    Date getDate() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body.
     */
    void spin3() {
        for(int i = 0; i < 10; ++i) { }
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getDate3() {
        return new Date();
    }

    void spin() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spin2() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
}
