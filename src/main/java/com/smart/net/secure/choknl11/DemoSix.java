/*
 * A stateless class mostly made of getDate methods. Each returns a new Date for the current
 * moment. The others print "Hello", run empty ten-step loops or, in fail, always throw. Calls need
 * no order.
 */
package com.smart.net.secure.choknl11;

import java.util.Date;

public class DemoSix  {
    /**
     * Converts the checked Exception into a RuntimeException so every call throws without
     * declaring it.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date, so results of repeated calls differ by the elapsed time.
     */
    Date getDate6() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    void spin3() {
        for(int i = 0; i < 10; ++i) { }
    }

    Date getDate() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    void spin() {
        for(int i = 0; i < 10; ++i) { }
    }

    Date getDate9() {
        return new Date();
    }

    void spin2() {
        for(int i = 0; i < 10; ++i) { }
    }

    Date getDate8() {
        return new Date();
    }
}
