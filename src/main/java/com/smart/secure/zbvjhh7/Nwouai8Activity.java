/*
 * Activity whose onCreate installs its layout. The rest are standalone methods with no shared
 * fields: three static greeting printers, three clock comparisons, two Date factories, two
 * throwing methods and three empty loops.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Nwouai8Activity extends Activity {

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// This is the snapshot every branch compares against; the later tests call
		// currentTimeMillis again instead of reusing a value.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			// Default case: with before = 2000 and later reads of 2001 and 2002, the clock is not
			// earlier and not equal, so this prints.
			System.out.println("Ok, time still moving forward");
		}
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
	 * Returns a new Date on each call, so no two callers share one object.
	 */
	Date Abridgable() {
		Date date = new Date();
		return date;
	}

	void Abridged() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date NextMarqueeWrapping() {
		Date date = new Date();
		return date;
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Turns the checked exception into an unchecked one, so every call fails here.
			throw new RuntimeException(e);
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
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_nwouai8);
	}

	void ZentaVo() {
		// Ten empty iterations with no side effects and no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
