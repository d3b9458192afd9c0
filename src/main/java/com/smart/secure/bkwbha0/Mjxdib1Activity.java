/*
 * Displays one screen by setting its layout once the Android activity is created. The other
 * methods neither read nor write shared state and are not reached from onCreate: several always
 * throw a RuntimeException, some loop ten times with no body, one compares clock readings and
 * prints, and a few return a fresh Date.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Mjxdib1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, since Android expects the base Activity setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_mjxdib1);
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so every call throws an unchecked
     * exception with Failed in its cause.
     */
    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and leaves no side effect.
     */
    void ZentaVo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    void HitRotateUnconditional() {
        // Each comparison reads the clock again, so the equal test can fail even when the less
        // test did; reads of 2000, 2000 and 2001 reach the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void Abri() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time at the call.
     */
    Date BriraRen() {
        return new Date();
    }

}
