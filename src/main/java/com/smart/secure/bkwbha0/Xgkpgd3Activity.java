/*
 * Android Activity whose onCreate inflates its layout; no fields are shared and no method calls
 * another. Four methods print which way the clock moved between reads, three loop ten times with
 * an empty body, one always throws, and five static methods print Hello.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Xgkpgd3Activity extends Activity {
    void Abri() {
	long start = System.currentTimeMillis();
	// A reading below start happens only if the system clock was set back, since currentTimeMillis
	// follows wall-clock time.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void Abreast() {
	// Runs i from 0 to 9 and leaves no side effect.
	for (int i = 0; i < 10; i++) {
	}
    }
    public static void BatchStrokeTransformation(String args[])  {
        System.out.println("Hello");
    }
    void ZentaVo() {
	// Caught right below and rethrown as a RuntimeException with this exception as its cause.
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    public static void HitRotateUnconditional(String args[])  {
        // Prints Hello to standard output without reading args.
        System.out.println("Hello");
    }
    void BriraRen() {
	for (int i = 0; i < 10; i++) {
	}
    }
    void Abridgable() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void PelbeBex() {
	for (int i = 0; i < 10; i++) {
	}
    }
    public static void NextMarqueeWrapping(String args[])  {
        System.out.println("Hello");
    }
    public static void UnitJoinedTraverse(String args[])  {
        System.out.println("Hello");
    }
    void Talmedex() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void Abridged() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    public static void WattsStatesStreamed(String args[])  {
        System.out.println("Hello");
    }
	@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource id is resolved through the R class imported from another package.
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_xgkpgd3);
    }
}
