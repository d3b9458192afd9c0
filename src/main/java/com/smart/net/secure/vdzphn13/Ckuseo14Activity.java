/*
 * Defines an Android screen whose only framework-driven work happens in onCreate, which restores
 * base state and then sets the screen's layout. The remaining members are plain helpers that
 * onCreate never calls. Static ones print a greeting. Some instance methods return a new Date,
 * some print the result of comparing clock readings, and some always throw a RuntimeException
 * wrapping a checked Exception. No fields are declared, so the helpers share nothing with the
 * activity's lifecycle.
 */
package com.smart.net.secure.vdzphn13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ckuseo14Activity extends Activity {
    /**
     * Ignores its array and prints one line to standard output, which on Android normally goes to
     * the system log.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    Date Abreast() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    Date Abri() {
        return new Date();
    }

    void Talmedex() {
        // Each test below reads the clock again, so readings 700, 700, 701 skip both named cases
        // and print the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgement() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            // Every call throws. The cause is the checked Exception with message "Failed", and the
            // thrown message is that cause's toString.
            throw new RuntimeException(probe);
        }
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date CaretStylesLigature() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    void UnitJoinedTraverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created, including re-creation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android throws SuperNotCalledException if an activity's
        // onCreate skips the superclass call. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; views in it can only
        // be looked up after this call.
        setContentView(R.layout.secure_com_smart_net_secure_vdzphn13_activity_ckuseo14);
    }
}
