/*
 * Sets up an Android screen whose onCreate shows one layout; the other methods share no fields and
 * none calls another. Each one prints a fixed greeting, reads the clock and prints how the
 * readings compare, throws an unchecked exception, or returns the current time.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Xfhovk10Activity extends Activity {

	/**
	 * Never reads args; it only writes one line to standard output.
	 */
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// Each branch condition below takes its own fresh reading, so one call can read the clock
		// up to three times.
		long start = System.currentTimeMillis();

		// The wall clock can move backwards when the system time is reset, so this branch can be
		// reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
		try {
			// Wrapping the checked exception lets a method with no throws clause raise it; every
			// call ends with an unchecked exception whose cause says "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date NextMarqueeWrapping() {
		// Builds a new object on each call, so a caller that changes it does not affect later
		// results.
		Date now = new Date();
		return (now);
	}

	void BriraRen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void PelbeBex() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date UnitJoinedTraverse() {
		Date now = new Date();
		return (now);
	}

	void WattsStatesStreamed() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call here; without it the activity fails with an
		// exception.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content, so any view lookup has to come
		// after this line.
		setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_xfhovk10);

	}
}
