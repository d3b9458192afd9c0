/*
 * Declares an Android Activity that shows its own layout on creation, plus helpers unrelated to
 * that lifecycle: static methods printing a greeting, clock-comparison printers, methods that
 * always throw an unchecked exception, and empty counting loops. With no fields, nothing carries
 * over between calls.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Dsfzfd3Activity extends Activity {
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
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

	void failWithException() {
		try {
			// Control never leaves this try normally: the throw goes straight to the catch below,
			// so the method has no path that returns.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caught exception becomes the cause of the RuntimeException, so a stack trace
			// shows both the wrapper and the "Failed" message.
			throw new RuntimeException(ex);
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

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the framework initialises the Activity's window;
		// savedInstanceState is null on a first launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_dsfzfd3);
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
