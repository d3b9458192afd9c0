/*
 * An Android Activity whose only lifecycle work is showing its layout when it is created. The
 * other members are standalone: static methods print a greeting, and instance methods throw,
 * return the current Date, loop emptily or compare clock readings. None of them touch the
 * Activity's state or views, and none is called from onCreate.
 */
package com.smart.net.secure.fhwmoc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Secroo14Activity extends Activity {
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	public static void CaretStylesLigature(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before the Activity sets its
		// content, passing on any saved state.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this Activity's whole view.
		setContentView(R.layout.secure_com_smart_net_secure_fhwmoc2_activity_secroo14);

	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception created just above.
	 */
	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop body; the method has no effect beyond iterating ten times.
	 */
	void Abri() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void Abridgable() {
		// Each condition reads the clock again instead of reusing one reading. For example, with
		// startTime 1000, a second read of 1000 fails the less-than test. A third read of 1001
		// then fails the equality test, so the last message prints. The first branch can only run
		// if the wall clock is set back between reads.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void Abridgement() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date set to the time of the call.
	 */
	Date BatchStrokeTransformation() {
		return new Date();
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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
}
