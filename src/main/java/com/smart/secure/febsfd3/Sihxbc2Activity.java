/*
 * Android screen that on creation displays its own layout and does nothing else in its lifecycle.
 * Alongside it sit unrelated helpers with no shared state: three static greeting printers, three
 * clock comparisons, three methods that always throw, three returning a new Date and one empty
 * ten-step loop.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Sihxbc2Activity extends Activity {
	/**
	 * Prints "Hello" word to console
	 */
	public static void Abreast(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void HitRotateUnconditional(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void BriraRen(String args[]) {
		System.out.println("Hello");
	}

	void Abri() {
		// With time1 = 5000, a second read of 4999 after the clock is set back takes the first
		// branch; a second read of 5000 falls through to another fresh read.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgable() {
		try {
			// The catch turns this checked Exception into an unchecked one, so the method ends
			// only by throwing a RuntimeException with cause message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date ZentaVo() {
		// Each call yields its own Date at the current millisecond; callers may change it without
		// affecting other calls.
		return new Date();
	}

	void BatchStrokeTransformation() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date PelbeBex() {
		return new Date();
	}

	void UnitJoinedTraverse() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date WattsStatesStreamed() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the parent first lets Activity set up window and saved state before the layout
		// is attached.
		super.onCreate(savedInstanceState);
		// Sets the screen's view from a layout resource in R; that resource must exist or resource
		// lookup fails at runtime.
		setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_sihxbc2);

	}

	void Abridged() {
		// Performs exactly ten iterations, i from 0 to 9, with no body and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

}
