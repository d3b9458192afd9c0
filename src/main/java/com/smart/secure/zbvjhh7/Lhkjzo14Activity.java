/*
 * Android activity that sets its layout in onCreate. The other methods hold no state and do not
 * call each other; each one prints, reads the clock, throws, or loops with no effect.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lhkjzo14Activity extends Activity {

	/**
	 * The output does not depend on args, so a null array gives the same "Hello" line on standard
	 * output.
	 */
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

	void Abri() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, set to the current time, so callers may change it freely.
	 */
	Date ZentaVo() {
		Date date = new Date();
		return date;
	}

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call throws here, and the RuntimeException keeps the "Failed" exception as its
			// cause for stack traces.
			throw new RuntimeException(e);
		}
	}
	
	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void BriraRen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date PelbeBex() {
		Date date = new Date();
		return date;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_lhkjzo14);
	}

	/**
	 * The loop runs ten times with an empty body and returns nothing.
	 */
	void Abridgable() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Talmedex() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abridged() {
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
