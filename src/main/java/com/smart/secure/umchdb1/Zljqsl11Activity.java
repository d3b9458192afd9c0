/*
 * Sets up an Android screen whose onCreate shows one layout; the other methods share no fields and
 * none calls another. Five of them always throw, four print how two clock readings compare, one
 * returns the current time, and a static method prints a greeting.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Zljqsl11Activity extends Activity {

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		try {
			// The checked exception is caught right away and rethrown wrapped, so callers get an
			// unchecked exception whose cause carries "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date Abri() {
		// A new Date is made on each call and holds the time of that call.
		Date now = new Date();
		return (now);
	}

	void Abridgable() {
		long start = System.currentTimeMillis();

		// If a reading equals start, the next test reads the clock again. With start 500, reads of
		// 500 and then 501 print the "moving forward" line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void ZentaVo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void HitRotateUnconditional() {
		// The counter is local and the body is empty, so nothing survives the call.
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

	void PelbeBex() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void WattsStatesStreamed() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout as the content view; the view hierarchy exists only
		// after this line.
		setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_zljqsl11);

	}
}
