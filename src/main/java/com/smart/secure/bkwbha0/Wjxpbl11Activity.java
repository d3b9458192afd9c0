/*
 * Android Activity that inflates its layout in onCreate and holds no fields. Five methods return a
 * fresh Date, four print which way the clock moved, two run an empty ten-step loop, one throws,
 * and one static method prints Hello.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Wjxpbl11Activity extends Activity {
    void Abreast() {
	// Ends every call with a RuntimeException whose cause carries the message Failed.
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    public static void Abridged(String args[])  {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call, holding the time of that call.
     */
    Date Abridgable() {return new Date();}
    Date Talmedex() {return new Date();}
    void BatchStrokeTransformation() {
	long start = System.currentTimeMillis();
	// Greater readings fall through to the else; a reading equal to start means both reads landed
	// in one millisecond.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    Date HitRotateUnconditional() { return new Date();}
    void Abri() {
	for (int i = 0; i < 10; i++) {
	}
    }
    Date NextMarqueeWrapping() { return new Date();}
    Date BriraRen() { return new Date();}
    void PelbeBex() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void ZentaVo() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void UnitJoinedTraverse() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void WattsStatesStreamed() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
	@Override
    protected void onCreate(Bundle bundle) {
        // Called first so Activity setup completes before the view is set; a subclass that omits
        // it fails at runtime.
        super.onCreate(bundle);
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_wjxpbl11);
    }
}
