/*
 * An Android activity that inflates its own layout when created and carries independent helpers
 * with no fields between them. The helpers are clock-comparison printers, methods that always
 * throw, a Date factory, empty loops, and static methods that print Hello and ignore their
 * argument.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ywnymn13Activity extends Activity {

	void ZentaVo() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

	void NextMarqueeWrapping() {
		// Always throws: the caught Exception becomes the cause of a new RuntimeException, so no
		// caller gets a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date Talmedex() {
		Date dt = new Date();
		return dt;
	}

	void PelbeBex() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
		// A bound of 10 with pre-increment gives ten passes, with i going from 0 to 9. The empty
		// body leaves no effect.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void Abri() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	void Abridged() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout id names this activity's own layout resource, resolved through the imported R
		// class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_ywnymn13);
	}

}
