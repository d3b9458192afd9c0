/*
 * A field-free class with four kinds of independent method. The sayHello variants print "Hello".
 * The spin variants run empty ten-step loops. The getDate variants return the current time. The
 * fail variants always throw an unchecked exception. No method depends on another or on call
 * order.
 */
package com.smart.net.secure.choknl11;

import java.util.Date;

public class DemoFive  {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty; i goes 0 to 9 and the method then returns.
     */
    void spin5() {
        for(int i = 0; i < 10; ++i) { }
    }

    /**
     * A new Date is built on every call, so the result reflects the time of that call.
     */
    Date getDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void spin4() {
        for(int i = 0; i < 10; ++i) { }
    }

    Date getDate() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows as a RuntimeException
     * carrying the original Exception as its cause.
     */
    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for(int i = 0; i < 10; ++i) { }
    }

    void fail() {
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

    void spin2() {
        for(int i = 0; i < 10; ++i) { }
    }

    void spin3() {
        for(int i = 0; i < 10; ++i) { }
    }
}
