/*
 * Defines an Android activity that inflates its layout in onCreate, next to methods that onCreate
 * does not call and that do not call each other. Four always throw a wrapped exception, three
 * static ones print Hello, two compare successive clock reads, two return the current time and two
 * run an empty loop.
 */
package com.smart.secure.qvzhjm12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hileye4Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_qvzhjm12_activity_hileye4);
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	void BriraRen() {
		long time = System.currentTimeMillis();
		// Each test takes a new reading, so with time 700, reads of 700 then 701 print the forward
		// message, not Time stood still!.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException wraps the Failed exception as its cause, so a caller catching
			// it can still reach the original message.
			throw new RuntimeException(e);
		}
	}

	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abri() {
		long time = System.currentTimeMillis();
		// Only a backward step of the wall clock between the stored read and this one makes the
		// first test true.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date NextMarqueeWrapping() {
		// A new Date is built on each call with the current millisecond time.
		return new Date();
	}

	public static void ZentaVo(String args[]) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String args[]) {
		System.out.println("Hello");
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method cannot finish normally; every call ends in this unchecked rethrow.
			throw new RuntimeException(e);
		}
	}

	void Abridgable() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void WattsStatesStreamed(String args[]) {
		System.out.println("Hello");
	}
}
