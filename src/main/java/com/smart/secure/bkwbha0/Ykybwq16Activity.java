/*
 * Android Activity that inflates its layout in onCreate and keeps no state; four methods always
 * throw, four loop ten empty times, two return a fresh Date, one prints clock direction, and two
 * static ones print Hello.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ykybwq16Activity extends Activity {
    void Abridged() {
	try {
            // Every call ends with a RuntimeException wrapping this Failed exception.
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    public static void ZentaVo(String args[])  {
        System.out.println("Hello");
    }
    void Abreast() {
	for (int i = 0; i < 10; i++) {
	}
    }
    /**
     * Returns a new Date per call, set to the time of the call.
     */
    Date Abridgable() {return new Date();}
    void BatchStrokeTransformation() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    void Abri() {
	for (int i = 0; i < 10; i++) {
	}
    }
    Date BriraRen() {return new Date();}
    void UnitJoinedTraverse() {
	long start = System.currentTimeMillis();
	// Start is read first so each later read can be compared against it; equal values mean no
	// millisecond passed.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void HitRotateUnconditional() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    void NextMarqueeWrapping() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    public static void PelbeBex(String args[])  {
        System.out.println("Hello");
    }
    void Talmedex() {
	for (int i = 0; i < 10; i++) {
	}
    }
	@Override
    protected void onCreate(Bundle bundle) {
        // Runs before setContentView so the Activity is set up first.
        super.onCreate(bundle);
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_ykybwq16);
    }
    void WattsStatesStreamed() {
	for (int i = 0; i < 10; i++) {
	}
    }
}
