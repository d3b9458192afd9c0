/*
 * Android Activity that sets its layout in onCreate and keeps no state between calls. Its instance
 * methods report clock direction to standard output, throw a wrapped Failed exception, or run an
 * empty ten-step loop; its static methods only print Hello.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Tzszjg6Activity extends Activity {
    void Abreast() {
	long start = System.currentTimeMillis();
	// Example: with start 5000, a read of 4999 after a clock reset takes the first branch; reads
	// of 5000 and 5000 take the second; 5000 then 5001 falls to the last.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    public static void Abridgable(String args[])  {
        System.out.println("Hello");
    }
    void Abri() {
	try {
            // Caught by the catch below and rethrown wrapped, so the method never returns
            // normally.
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    public static void HitRotateUnconditional(String args[])  {
        System.out.println("Hello");
    }
    void NextMarqueeWrapping() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void Talmedex() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    void ZentaVo() {
	// The loop body is empty, so the method changes nothing and returns once i reaches 10.
	for (int i = 0; i < 10; i++) {
	}
    }
    void BatchStrokeTransformation() {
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
        super.onCreate(bundle);
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_tzszjg6);
    }
    public static void PelbeBex(String args[])  {
        System.out.println("Hello");
    }
    void Abridged() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    void UnitJoinedTraverse() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void WattsStatesStreamed() {
	for (int i = 0; i < 10; i++) {
	}
    }
}
