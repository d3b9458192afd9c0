/*
 * Backs an Android activity whose onCreate passes the saved state to the superclass and then sets
 * its layout, which is the only lifecycle work it does. The other methods do not touch the
 * activity or each other: two static ones print Hello, some return a fresh Date, some compare
 * clock readings against a saved start time and print the matching message, and some fail with a
 * wrapped exception on every call.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Xfoidi8Activity extends Activity {
    /**
     * msg may be null or empty; the output is the same fixed line either way.
     */
    public static void Abreast(String[] msg) {
        System.out.println("Hello");
    }
    public static void Talmedex(String[] msg) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date built from the current time in milliseconds, so two calls in the same
     * millisecond give equal but separate objects.
     */
    Date Abri() {
        return new Date();
    }
    void Abridgable() {
        long startlong = System.currentTimeMillis();
        // Three outcomes by clock movement: a clock set backwards between reads prints the first
        // message, no tick prints the second, and any later tick prints the third.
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
    Date Abridged() {
        return new Date();
    }
    void ZentaVo() {
        // Nothing after the try can run; a caller sees a RuntimeException, not the checked
        // Exception directly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void BatchStrokeTransformation() {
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
    Date HitRotateUnconditional() {
        return new Date();
    }
    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date UnitJoinedTraverse() {
        return new Date();
    }
    void WattsStatesStreamed() {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState may be null on a first launch; it is handed to the superclass
		// unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_xfoidi8);
	}
}
