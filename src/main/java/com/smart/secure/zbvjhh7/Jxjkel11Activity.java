/*
 * Android activity that inflates its layout in onCreate. The other methods share no fields and do
 * not call one another; they print a greeting, compare clock readings, throw a wrapped exception,
 * build a Date, or run an empty ten-step loop.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jxjkel11Activity extends Activity {

	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	Date Abridgable() {
		Date date = new Date();
		return date;
	}

	void Talmedex() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
		// Each test reads the clock anew: with before = 1000, a read of 1000 fails here, and a
		// read of 1001 in the next test skips "stood still" and falls to the else.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception means this method needs no throws clause; every call
			// ends here.
			throw new RuntimeException(e);
		}
	}

	void BatchStrokeTransformation() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BriraRen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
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

	void WattsStatesStreamed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override does not call through to the superclass version.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of com.smart.net.secure, not from this
		// package.
		setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_jxjkel11);
	}

	void Abreast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
