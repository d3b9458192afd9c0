/*
 * A class without fields whose methods each run alone. The getDate variants return a Date for the
 * call time. The fail variants always throw an unchecked exception. The spin variants run empty
 * loops, and sayHello prints a greeting. The three checkClock variants print a message chosen from
 * successive clock readings.
 */
package com.smart.net.secure.choknl11;

import java.util.Date;

public class DemoTwo {
    /**
     * Makes a new Date each time, holding the current time in milliseconds.
     */
    Date getDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown checked Exception is caught and rethrown inside a
     * RuntimeException, keeping "Failed" as the cause's message.
     */
    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten empty iterations and returns with nothing changed.
     */
    void spin2() {
        for(int i = 0; i < 10; ++i) { }
    }

    Date getDate() {
        return new Date();
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with up to two later ones. If the first later read is lower, it
     * reports time travel. If the second later read is equal, it reports that time stood still.
     * Otherwise it reports that time moves forward. Example: baseline 4000, later reads 4000 then
     * 4000 print the still message.
     */
    void checkClock() {
        long nonce = System.currentTimeMillis();
        // Reaching this message requires the wall clock to move backwards between reads, as when
        // the system time is reset.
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

    /**
     * Ignores its argument, even null, and prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDate5() {
        return new Date();
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void spin() {
        for(int i = 0; i < 10; ++i) { }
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

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }
}
