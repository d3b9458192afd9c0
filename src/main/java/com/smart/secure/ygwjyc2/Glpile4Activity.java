/*
 * Provides an Android Activity that shows its layout when created, together with stateless helpers
 * that print a greeting, return the current Date, throw an unchecked exception wrapping a checked
 * one, compare clock readings, or count in empty loops. The helpers are not called from onCreate
 * and share no fields.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Glpile4Activity extends Activity {
	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_glpile4);
	}

	void runEmptyLoop() {
		// The bound of 10 only sets the iteration count; i is local to the loop and nothing is
		// computed, so callers see no result.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
