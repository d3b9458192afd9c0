/*
 * A class without state whose methods can each be called alone. Some return fresh Date objects,
 * some run empty loops, and some print to standard output. The fail methods always raise an
 * unchecked exception. The checkClock method prints which of three orderings it saw between a
 * baseline clock reading and later readings.
 */
package com.smart.net.secure.choknl11;

import java.util.Date;

public class DemoFour {
    /**
     * Always throws: the checked Exception never escapes as such, because the catch turns it into
     * a RuntimeException with the original as cause.
     */
    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    void spin5() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spin3() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spin2() {
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * Three separate readings may be taken. The baseline comes first, then one for the less-than
     * test and, if that fails, another for the equality test. Because of this, the branch chosen
     * depends on timing between calls, not on a single snapshot.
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void spin4() {
        for(int i = 0; i < 10; ++i) { }
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Each call returns its own new Date for the current instant.
     */
    Date getDate() {
        return new Date();
    }
}
