/*
 * An Android activity that shows its layout when created; its other methods share no fields and
 * are never called from onCreate. They print a greeting, print a message chosen by comparing clock
 * readings, return a new Date, throw an unchecked exception, or run an empty ten-step loop.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hjaiam12Activity extends Activity {
	/**
	 * Static and independent of the activity; the args array is not read, and the output is always
	 * "Hello".
	 */
	public static void Abridged(String[] args) {
        System.out.println("Hello");
    }
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }
    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abridgable() {
        // Worked case: saved 2000, the second read gives 2001, so the less-than test fails; the
        // third read gives 2001, which is not equal, so "Ok, time still moving forward" is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date Talmedex() {
        return new Date();
    }
    Date BatchStrokeTransformation() {
        // Builds a new Date from the current clock on every call; nothing is cached.
        return new Date();
    }
    void HitRotateUnconditional() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void PelbeBex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully initialised before its content
        // is set.
        super.onCreate(savedInstanceState);

        // Sets the named layout as the full screen content; views in it can be looked up only
        // after this line.
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_hjaiam12);
    }
    void BriraRen() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {           
        }
    }
}
