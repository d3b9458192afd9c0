/*
 * Defines an Android Activity whose onCreate sets a layout as its screen. Its other methods keep
 * no state and are not called from onCreate. Four static methods print a greeting. Some return the
 * current time as a new Date. One runs an empty loop. One always throws an unchecked exception.
 * Four read the clock and print which of three cases they saw.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hsmgeq16Activity extends Activity {

    /**
     * Prints Hello and ignores args, so a null or empty array works the same.
     */
    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    Date UnitJoinedTraverse() {
        // Each call returns a new Date set to the moment of creation.
        return new Date();
    }

    void Talmedex() {
        try {
            // Caught at once and wrapped, so every call ends in a RuntimeException whose cause has
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
        // Ten empty passes, i from 0 to 9; no state changes.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void Abri() {
        // Baseline reading in milliseconds for the comparisons below.
        long currentTime = System.currentTimeMillis();
        // Each test takes a new reading. With a baseline of 7000, a reading of 7000 here fails
        // this test; if the next reading is 7000 the stood-still message prints, and if it is 7001
        // the last one does.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abreast() {
        return new Date();
    }

    void BriraRen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void BatchStrokeTransformation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created; it must call super.onCreate, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content view.
        setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_hsmgeq16);

    }

    void Abridgable() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
