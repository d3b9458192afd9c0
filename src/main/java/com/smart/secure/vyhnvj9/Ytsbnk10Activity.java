/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout. Its other
 * methods share no state. Some return a new Date, some print one of three messages by comparing
 * clock readings, some throw on every call, some run an empty loop, and static ones print "Hello"
 * whatever array they get.
 */
package com.smart.secure.vyhnvj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ytsbnk10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first, with any saved state, so the framework is set up
		// before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_vyhnvj9_activity_ytsbnk10);

	}

	Date Abridgable() {
		// Each call yields a new Date for the moment of the call.
		return new java.util.Date();
	}

	Date BatchStrokeTransformation() {
		return new java.util.Date();
	}

	void Abridged() {
		// The semicolon makes the loop body empty, so only i changes, from 0 up to 10.
		for (int i = 0; i < 10; i++);
	}

	Date Talmedex() {
		return new java.util.Date();
	}

	void Abri() {
		// start is read once, but each test reads the clock anew. With start 2000 and later
		// readings 2000, then 2000, the first test fails and the second prints "Time stood
		// still!".
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		// The checked Exception is wrapped in an unchecked RuntimeException, so this method always
		// throws but declares nothing.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void BriraRen() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void PelbeBex(String[] myStringArray) {
		// The array argument is not used, so null is accepted and still prints "Hello".
		System.out.println("Hello");
	}

	void UnitJoinedTraverse() {
		// The three branches cover every case: earlier than start, the same millisecond, or later.
		// Exactly one message prints per call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++);
	}

	public static void WattsStatesStreamed(String[] myStringArray) {
		System.out.println("Hello");
	}

	void ZentaVo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abreast() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
