/*
 * A class with no fields or constructor logic. It holds seven fail methods that always throw an
 * unchecked exception wrapping "Failed". Four getDate methods each return a fresh current Date.
 * The rest are sayHello printers and one empty loop. Each method is independent of the others.
 */
package com.smart.net.secure.choknl11;

import java.util.Date;

public class DemoSeven {
    /**
     * Ignores args and writes "Hello" plus a line break to standard output.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try always throws, so the method never returns
     * normally.
     */
    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; no state is read or changed.
     */
    void spin() {
        for(int i = 0; i < 10; ++i) { }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void fail5() {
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
     * Returns a new Date set to the instant of the call, never a cached one.
     */
    Date getDate2() {
        return new Date();
    }

    Date getDate() {
        return new Date();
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

    void fail7() {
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

    Date getDate4() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }
}
