/*
 * An Android screen whose onCreate restores the base Activity state and then shows one layout
 * taken from the app's resource class. The other methods share no fields and never call each
 * other. Each has one of four shapes: a static method printing a greeting, a method returning a
 * new Date for the current moment, a method comparing clock readings and printing one of three
 * outcomes, or a method that throws an unchecked wrapper around a checked exception.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Yccboa0Activity extends Activity {
    /**
     * Takes an argument array like an entry point, but ignores it and only prints Hello to
     * standard output.
     */
    public static void Abridged(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock at that instant, so two calls give two
     * separate objects.
     */
    Date Abreast() {
        return new Date();
    }

    void Abri() {
        long startTime = System.currentTimeMillis();
        // The clock is read three times: once into startTime and once in each test, so the
        // equality test sees a later reading than the first test. Example: startTime is 1000, the
        // first test reads 1000 (not less), the second reads 1001 (not equal), so the forward
        // message prints. A reading below startTime can only occur if the wall clock is set back
        // between calls.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void Abridgable() {
        // Throws on every call: the checked Exception is caught at once and rethrown unchecked, so
        // callers need no throws clause and can reach the Failed message through getCause.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void Talmedex() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Same wrap as above, so any caller of this method gets a RuntimeException and never a normal
     * return.
     */
    void BatchStrokeTransformation() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void BriraRen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void PelbeBex() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void WattsStatesStreamed() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void ZentaVo() {
        // Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                com.smart.net.secure.R.layout.secure_com_smart_secure_jyuein13_activity_yccboa0
        );
    }}
