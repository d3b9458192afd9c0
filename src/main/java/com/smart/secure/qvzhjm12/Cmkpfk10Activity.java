/*
 * Defines an Android activity whose only lifecycle work is showing its layout in onCreate;
 * onCreate calls none of the other methods, and none of those call each other. Of those methods,
 * four always throw a wrapped exception, three compare successive clock reads, two return the
 * current time, two static ones print Hello and two run an empty loop.
 */
package com.smart.secure.qvzhjm12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Cmkpfk10Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android throws SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// setContentView inflates the given layout id and makes it the window content;
		// savedInstanceState is not read here, so a recreated activity shows a freshly inflated
		// layout.
		setContentView(R.layout.secure_com_smart_secure_qvzhjm12_activity_cmkpfk10);
	}

	public static void Abreast(String args[]) {
		System.out.println("Hello");
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is caught at once, so callers see a RuntimeException whose
			// cause carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	public static void UnitJoinedTraverse(String args[]) {
		System.out.println("Hello");
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		long time = System.currentTimeMillis();
		// With time 1000, if this read gives 1000 and the next gives 1000 too, Time stood still!
		// prints; a second read of 1001 selects the else branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridgable() {
		// A new Date per call means callers may change the returned object without affecting later
		// calls.
		return new Date();
	}

	Date Talmedex() {
		return new Date();
	}

	void PelbeBex() {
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

	void ZentaVo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
