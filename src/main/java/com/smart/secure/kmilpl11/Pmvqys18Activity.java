/*
 * Defines an Android screen whose onCreate runs the base setup and then shows one layout. The
 * other methods are standalone helpers that onCreate never calls and that share no fields. They
 * print a greeting, return the current Date, run an empty loop, or print a message picked by
 * comparing clock reads.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Pmvqys18Activity extends Activity {
    /**
     * Returns a new Date holding the time of the call.
     */
    Date Abreast() {
        return new Date();
    }

    /**
     * Static helper that ignores args and prints Hello.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline is read once, and each later test reads the clock again, so only one message prints
     * per call.
     */
    void Talmedex() {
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
     * Loop from 0 to 9 with an empty body; no effect.
     */
    void Abridgable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date ZentaVo() {
        return new Date();
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per creation of the activity; savedInstanceState is null on first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if the superclass onCreate is skipped, and it
        // restores state before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView replaces the window content with the given layout, so view lookups are
        // only valid after this line.
        setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_pmvqys18);
    }

    /**
     * Same three-way clock check as Talmedex.
     */
    void HitRotateUnconditional() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of the activity instance; prints Hello.
     */
    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }
}
