/*
 * Defines an Android screen whose onCreate runs the base setup and shows one layout. The other
 * thirteen methods have no fields to share and are not called from onCreate. They include three
 * that always throw, three that print a message chosen by comparing clock readings, four static
 * greeting printers, two that return the current Date, and one empty loop.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Rgmphm12Activity extends Activity {
    /**
     * Static, so it can be called without an activity; args is unused and Hello is printed.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is wrapped so the method needs no throws
     * clause.
     */
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws like Abri; getCause() on the result returns the original Exception.
     */
    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop with an empty body over i from 0 to 9; no state changes.
     */
    void Abridgable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Baseline first, then up to two fresh clock reads; exactly one message prints per call.
     */
    void ZentaVo() {
        long currTime = System.currentTimeMillis();

        // Only true if the system clock was moved back after the baseline was taken.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as ZentaVo; with baseline 4000 and reads 4001 and 4001, both tests fail and
     * the last line prints.
     */
    void BatchStrokeTransformation() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    Date HitRotateUnconditional() {
        return new Date();
    }

    /**
     * Framework entry point on creation; savedInstanceState is non-null only when restoring
     * earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the superclass call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Makes the given layout this activity's content.
        setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_rgmphm12);
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    Date PelbeBex() {
        return new Date();
    }

    /**
     * Always raises a RuntimeException wrapping an Exception with message Failed.
     */
    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check, like ZentaVo.
     */
    void WattsStatesStreamed() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
