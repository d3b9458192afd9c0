/*
 * Android screen that sets its own layout in onCreate. The remaining members are unrelated helpers
 * with no shared state: three static greeting printers, two clock-direction checks, two
 * always-throwing methods, two Date factories and four empty ten-step loops.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Umjssp15Activity extends Activity {
	/**
	 * Prints "Hello" word to console
	 */
	public static void Abreast(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void BatchStrokeTransformation(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void NextMarqueeWrapping(String args[]) {
		System.out.println("Hello");
	}

	void Abridgable() {
		// The first read is kept and compared against later reads; since each condition reads
		// again, the printed message depends on up to three separate instants.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		try {
			// Always throws; the original Exception survives as the cause of the RuntimeException
			// rethrown below.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date Abridged() {
		return new Date();
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void PelbeBex() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date WattsStatesStreamed() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before setContentView so the base Activity is initialised from
		// savedInstanceState first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_umjssp15);

	}

	void Abri() {
		// The loop counts i from 0 to 9 and exits; the empty body leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
