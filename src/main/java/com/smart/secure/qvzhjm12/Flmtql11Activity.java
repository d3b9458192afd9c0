/*
 * Defines an Android activity that only inflates its layout in onCreate; none of its other methods
 * are called from onCreate or from each other. Five return the current time as a new Date, four
 * static ones print Hello, two run an empty loop, one throws a wrapped exception and one compares
 * clock reads.
 */
package com.smart.secure.qvzhjm12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Flmtql11Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; the framework throws SuperNotCalledException if
		// an override omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_qvzhjm12_activity_flmtql11);
	}

	public static void WattsStatesStreamed(String args[]) {
		System.out.println("Hello");
	}

	public static void Talmedex(String args[]) {
		System.out.println("Hello");
	}

	Date Abri() {
		return new Date();
	}

	Date BriraRen() {
		return new Date();
	}

	Date ZentaVo() {
		return new Date();
	}

	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception makes every call end abnormally with a RuntimeException whose
			// cause has the message Failed.
			throw new RuntimeException(e);
		}
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	void Abridged() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abridgable() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void PelbeBex() {
		long time = System.currentTimeMillis();
		// Each branch test reads the clock again: with time 300, reads of 300 then 301 print the
		// forward message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void UnitJoinedTraverse(String args[]) {
		System.out.println("Hello");
	}

	public static void NextMarqueeWrapping(String args[]) {
		System.out.println("Hello");
	}

	Date HitRotateUnconditional() {
		// Returns a fresh Date per call, so two calls never share one object.
		return new Date();
	}
}
