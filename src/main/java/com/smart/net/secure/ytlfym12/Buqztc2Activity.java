/*
 * Adds an Android activity whose onCreate sets up the base class and then displays its layout
 * resource. The other members are standalone routines with no fields: one static method prints
 * "Hello", some instance methods always throw a wrapped exception, some compare two clock reads,
 * some return the current Date, and two run an empty ten-step loop. onCreate calls none of them,
 * and they do not depend on one another.
 */
package com.smart.net.secure.ytlfym12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Buqztc2Activity extends Activity {
	/**
	 * This method only prints a constant, and args has no effect on it.
	 */
	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// The catch converts the checked exception into a RuntimeException, so this method throws
		// on every call without declaring it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridgable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridged() {
		// The clock is read again in each test. For a baseline of 90, a first-test read of 89
		// prints the time-travel line. Reads of 90 and then 90 print the stood-still line, and
		// anything else prints the last line.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridgement() {
		// The Date records the time at which the call was made.
		return new Date();
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date CaretStylesLigature() {
		return new Date();
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	Date NextMarqueeWrapping() {
		return new Date();
	}

	void BriraRen() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void UnitJoinedTraverse() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised before the layout is set, and Android raises an error
		// if this call is left out.
		super.onCreate(savedInstanceState);
		// The content view comes from this generated resource ID, so the layout file must exist
		// under that name for the class to compile.
		setContentView(R.layout.secure_com_smart_net_secure_ytlfym12_activity_buqztc2);
	}

	void Abri() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Talmedex() {
		// The method always finishes after ten empty iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

}
