/*
 * Defines an Android activity that inflates its layout in onCreate, plus methods that onCreate
 * does not call and that do not call each other. Five return a new Date with the current time,
 * three static ones print Hello, two throw a wrapped exception, two run an empty loop and one
 * compares clock reads.
 */
package com.smart.secure.qvzhjm12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Dxrmlp15Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android demands the superclass onCreate call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_qvzhjm12_activity_dxrmlp15);
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date Abridged() {
		return new Date();
	}

	public static void Abreast(String args[]) {
		System.out.println("Hello");
	}

	void Abri() {
		long time = System.currentTimeMillis();
		// With time 2000, reads of 2000 here and 2000 below print Time stood still!; a later read
		// of 2001 selects the else branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the Failed exception as its cause, so callers can
			// inspect getCause() for the message.
			throw new RuntimeException(e);
		}
	}

	Date ZentaVo() {
		return new Date();
	}

	public static void Abridgable(String args[]) {
		System.out.println("Hello");
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date PelbeBex() {
		return new Date();
	}

	Date UnitJoinedTraverse() {
		return new Date();
	}

	public static void BriraRen(String args[]) {
		System.out.println("Hello");
	}

	Date Talmedex() {
		// Each call returns a separate Date set to the millisecond time at construction.
		return new Date();
	}
}
