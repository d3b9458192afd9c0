/*
 * An Android Activity that sets its layout in onCreate. Its remaining methods share no fields and
 * make no calls within the class. They throw at once, print Hello from static methods, run empty
 * loops, compare clock readings, or return the current Date.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Rqpgsk10Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first; Android raises an error when an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the content view for the Activity.
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_rqpgsk10);
	}

	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException carries the "Failed" exception as its cause.
			throw new RuntimeException(e);
		}
	}

	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	public static void ZentaVo(String[] args) {
		// The args array is ignored, so the output is always Hello.
		System.out.println("Hello");
	}

	void BatchStrokeTransformation() {
		// ix counts 0 to 9 in an empty loop, with no effect.
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	void Abridged() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Two reads in the same millisecond compare equal and print this message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BriraRen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void WattsStatesStreamed() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	Date UnitJoinedTraverse() {
		// The Date holds the clock value when the method runs.
		Date date = new Date();
		return date;
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The throw is unconditional, so callers always receive this RuntimeException.
			throw new RuntimeException(e);
		}
	}
}
