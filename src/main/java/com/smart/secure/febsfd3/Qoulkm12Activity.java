/*
 * Android screen that shows its own layout resource when created. The other members are
 * independent helpers that onCreate calls none of: five static greeting printers, two clock
 * comparisons, two methods that always throw, two that return a new Date and two empty ten-step
 * loops.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Qoulkm12Activity extends Activity {
	/**
	 * Prints "Hello" word to console
	 */
	public static void Abri(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void Talmedex(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void ZentaVo(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void PelbeBex(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void WattsStatesStreamed(String args[]) {
		System.out.println("Hello");
	}

	void Abreast() {
		try {
			// The Exception never escapes as a checked type, because the catch below turns every
			// path into a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void Abridgable() {
		long time1 = System.currentTimeMillis();

		// Each comparison takes a new reading, so the branches test different instants rather than
		// one elapsed value.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridged() {
		// A new Date is built on each call, so repeated calls give increasing or equal times as
		// the clock allows.
		return new Date();
	}

	void HitRotateUnconditional() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date NextMarqueeWrapping() {
		return new Date();
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, because Activity restores state from savedInstanceState
		// and Android fails the launch if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it this screen's content;
		// this must follow super.onCreate.
		setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_qoulkm12);

	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
