/*
 * Implements an Android activity that shows one layout, set in onCreate after the superclass call.
 * Six static methods print Hello and need no instance, so they work without the activity being
 * created; the instance methods either throw a wrapped exception, return the current Date, or
 * print a message chosen by comparing clock reads. None of them share fields or call one another.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Zgenib1Activity extends Activity {
    /**
     * Each static printer writes the same line whatever array it receives.
     */
    public static void Talmedex(String[] msg) {
        System.out.println("Hello");
    }
    public static void ZentaVo(String[] msg) {
        System.out.println("Hello");
    }
    public static void BatchStrokeTransformation(String[] msg) {
        System.out.println("Hello");
    }
    public static void HitRotateUnconditional(String[] msg) {
        System.out.println("Hello");
    }
    public static void PelbeBex(String[] msg) {
        System.out.println("Hello");
    }
    public static void WattsStatesStreamed(String[] msg) {
        System.out.println("Hello");
    }
    void Abreast() {
        // The catch block rethrows immediately, so control leaves by exception each time and the
        // cause holds the original Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abri() {
        // With startlong 2000, a re-read of 1999 prints the past message, reads of 2000 then 2000
        // print the standstill message, and 2000 then 2001 or higher print the forward message.
        long startlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startlong) {
            // time travelled back to the past
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startlong) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            // time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call gives a distinct Date for the current time.
     */
    Date Abridgable() {
        return new Date();
    }
    Date Abridged() {
        return new Date();
    }
    void NextMarqueeWrapping() {
        long startlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startlong) {
            // time travelled back to the past
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startlong) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            // time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    void BriraRen() {
        long startlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startlong) {
            // time travelled back to the past
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startlong) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            // time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through first lets the base Activity set itself up before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_zgenib1);
	}
}
