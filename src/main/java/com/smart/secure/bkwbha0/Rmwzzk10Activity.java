/*
 * Android Activity that shows one layout in onCreate and holds no state; its other methods do not
 * call each other. They return a new Date, loop ten times with nothing in the body, print which
 * way the clock moved, print Hello, or throw an unchecked exception.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Rmwzzk10Activity extends Activity {
    Date Abri() {return new Date();}
    void HitRotateUnconditional() {
	try {
            // Thrown and caught at once, so every call ends in a RuntimeException whose cause is
            // an Exception with message Failed.
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    void Abridgable() {
	long start = System.currentTimeMillis();
	// The first test is true only if the wall clock was set back after start was read; two reads
	// within the same millisecond take the equal branch.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    Date Talmedex() {return new Date();}
    void Abridged() {
	for (int i = 0; i < 10; i++) {
	}
    }
    public static void Abreast(String args[])  {
        System.out.println("Hello");
    }
    public static void BatchStrokeTransformation(String args[])  {
        System.out.println("Hello");
    }
    void PelbeBex() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void ZentaVo() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void WattsStatesStreamed() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    void NextMarqueeWrapping() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void UnitJoinedTraverse() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void BriraRen() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
	@Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView; Activity reports an error at runtime if a subclass skips
        // the super call.
        super.onCreate(bundle);
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_rmwzzk10);
    }
}
