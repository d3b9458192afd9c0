/*
 * Android screen that sets its layout from R when created and otherwise holds unrelated helpers.
 * Those are two static greeting printers, four clock comparisons, one Date factory, three methods
 * that always throw and three empty ten-step loops. They share no fields, and onCreate calls none
 * of them.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Vqjwko14Activity extends Activity {
	/**
	 * Prints "Hello" word to console
	 */
	public static void NextMarqueeWrapping(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void BriraRen(String args[]) {
		System.out.println("Hello");
	}

	void Abri() {
		// time1 anchors the comparison, but each test below reads the clock again, so the check
		// spans up to three readings.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			// Printed when the second read is below time1, for instance time1 = 7000 and a read of
			// 6999 after the system clock is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridgable() {
		// Each call returns a distinct Date for the current instant, so the value never changes
		// after it is returned.
		return new Date();
	}

	void Talmedex() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
		try {
			// Thrown and caught in the same method, so the method always ends by throwing the
			// RuntimeException built in the catch.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper is unchecked, so this void method compiles without a throws clause; the
			// original Exception is kept as the cause.
			throw new RuntimeException(ex);
		}
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void PelbeBex() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity handles savedInstanceState before any view is set.
		super.onCreate(savedInstanceState);
		// Installs the screen's layout from the R resource; the view hierarchy exists only after
		// this call.
		setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_vqjwko14);

	}

	void Abreast() {
		// Loops ten times, i from 0 to 9, with an empty body and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abridged() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
