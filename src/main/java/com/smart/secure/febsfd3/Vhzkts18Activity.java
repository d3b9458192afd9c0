/*
 * Android screen that on creation attaches its own layout and does nothing more. It also carries
 * unrelated helpers with no shared state: three static greeting printers, three Date factories and
 * four clock comparisons. One method always throws, and two run empty ten-step loops.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Vhzkts18Activity extends Activity {
	/**
	 * Prints "Hello" word to console
	 */
	public static void Abreast(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void Abri(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void UnitJoinedTraverse(String args[]) {
		System.out.println("Hello");
	}

	Date Abridgable() {
		// Returns a newly built Date at the moment of the call; callers own the returned instance.
		return new Date();
	}

	void Talmedex() {
		// The branches below each take their own clock reading, so the outcome compares time1 with
		// two later instants, not one.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			// Reachable only when the wall clock moves backwards between reads, since
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// With time1 = 3000, a second read of 3001 skips the first branch; a third read of
			// 3000 would still select this line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date ZentaVo() {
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
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date BriraRen() {
		return new Date();
	}

	void WattsStatesStreamed() {
		try {
			// The throw is caught immediately below, so every call ends in a RuntimeException
			// carrying this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The parent must initialise first, since skipping super.onCreate makes Android abort the
		// launch.
		super.onCreate(savedInstanceState);
		// Attaches the layout resource from R as this screen's whole content view.
		setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_vhzkts18);

	}

	void HitRotateUnconditional() {
		// Iterates i from 0 to 9 with nothing in the body and returns without a result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
