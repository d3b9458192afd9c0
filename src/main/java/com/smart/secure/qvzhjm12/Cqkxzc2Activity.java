/*
 * Defines an Android activity that inflates its layout in onCreate; none of its other methods are
 * called from onCreate or from each other. Four throw a wrapped exception every time, three loop
 * with no body, three static ones print Hello, two return the current time and one compares clock
 * reads.
 */
package com.smart.secure.qvzhjm12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Cqkxzc2Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the override does its own work;
		// skipping it throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_qvzhjm12_activity_cqkxzc2);
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date Abridgable() {
		return new Date();
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	void UnitJoinedTraverse() {
		long time = System.currentTimeMillis();
		// The clock is read again for each test: with time 500, reads of 500 then 501 skip both
		// tests and print the forward message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never touched, so a null argument is accepted.
	 */
	public static void PelbeBex(String args[]) {
		System.out.println("Hello");
	}

	public static void HitRotateUnconditional(String args[]) {
		System.out.println("Hello");
	}

	public static void Talmedex(String args[]) {
		System.out.println("Hello");
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see an unchecked RuntimeException wrapping the Failed exception, so no
			// throws clause is needed.
			throw new RuntimeException(e);
		}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
