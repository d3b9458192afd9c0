/*
 * Implements an Android Activity that, once created, displays a single layout resource and does
 * nothing else at run time. Alongside it sit independent helpers: one static greeting printer,
 * several clock-comparison methods that each print one of three messages, two factories for the
 * current Date, and empty counting loops. None of these helpers is reached from onCreate, and with
 * no fields they share no state.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Effhxb1Activity extends Activity {
	/**
	 * args is never read, so null or an empty array behaves the same as any other value.
	 */
	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
		long time = System.currentTimeMillis();
		// A smaller second read means the wall clock was set back between reads; currentTimeMillis
		// follows system time and is not monotonic, unlike System.nanoTime.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call builds a separate mutable Date, so callers may modify the result without
		// affecting any other caller.
		return new Date();
	}

	void checkClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource id is generated into R.layout at build time, so renaming the layout file
		// without updating this reference breaks compilation.
		setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_effhxb1);
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void runEmptyLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
