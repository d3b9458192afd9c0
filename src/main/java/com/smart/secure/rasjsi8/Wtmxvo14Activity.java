/*
 * An Android Activity whose onCreate inflates a single layout resource. None of the other methods
 * calls another or touches any field, and the class has no fields, so no state or call order links
 * them. Most read the wall clock twice and print which of three orderings they saw. Of the rest,
 * one returns the current time as a Date, one converts a checked exception into an unchecked one,
 * and several run a ten-step counted loop with an empty body.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Wtmxvo14Activity extends Activity {
    /**
     * Takes a reference reading, then reads the clock again for each test, so the equality test
     * compares against a third reading. With readings 1000, 1000 and 1001, the first test fails,
     * the second compares 1001 with 1000 and also fails, and the else branch prints.
     */
    void Abreast() {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between the two reads
        // is what can make this branch run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and shaped like a program entry point, but it ignores args, which may be null or
     * empty, and only prints one line.
     */
    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void Abridged() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the Date from the clock at the moment of the call, so each call returns a new object.
     */
    Date NextMarqueeWrapping() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception, so callers need
     * no throws clause but must be ready for the unchecked failure.
     */
    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void Talmedex() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; it runs first so the Activity is set up before a
        // view is attached, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_wtmxvo14);
    }

    void BriraRen() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void HitRotateUnconditional() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; ++i) {

        }

    }
}
