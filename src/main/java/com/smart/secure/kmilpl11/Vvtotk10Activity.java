/*
 * An Android activity that, when created, shows one layout resource. Its other package-private
 * methods share no state and are not called from onCreate. They take four shapes: some compare
 * readings of the wall clock and print which way time moved, some always end by throwing an
 * unchecked exception, some return a fresh Date for the current moment, and one runs a counted
 * loop with an empty body.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Vvtotk10Activity extends Activity {

	/**
	 * Each call builds a new Date holding the time at that call, so two calls never return the
	 * same object.
	 */
	Date BriraRen() {
		Date dt = new Date();
		return dt;
	}

	void HitRotateUnconditional() {
		// Each comparison below reads the clock again, so the equality test compares start_time
		// with a third reading, not the one the first test used. A backward step can happen
		// because this is wall-clock time, which the system can adjust.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		// The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
		// failure whose cause carries the message Failed. The method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void Abridgable() {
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

	void WattsStatesStreamed() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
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

	void BatchStrokeTransformation() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date UnitJoinedTraverse() {
		Date dt = new Date();
		return dt;
	}

	Date NextMarqueeWrapping() {
		Date dt = new Date();
		return dt;
	}

	void Abreast() {
		// Ten passes, with i going from 0 to 9, and no body, so nothing changes.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void Abri() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup runs first, so the platform's activity state exists before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_vvtotk10);
	}

}
