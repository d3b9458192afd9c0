/*
 * An Android Activity that sets its layout in onCreate and has no fields. Its other methods
 * neither call one another nor touch the view. They return a new Date, run an empty loop, print
 * Hello statically, compare clock readings, or throw an unchecked exception.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Pjgusc2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate in an Activity's onCreate and throws when it is skipped,
		// so this comes before anything else.
		super.onCreate(savedInstanceState);
		// Sets this layout resource as the content view; the views are available only after this
		// line.
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_pjgusc2);
	}

	Date Abridgable() {
		// Each call yields a fresh Date holding the time of the call.
		Date date = new Date();
		return date;
	}

	void Abridged() {
		// The loop body is empty; ix goes 0 to 9 without effect.
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public static void Abreast(String[] args) {
		// The args array is not read, so Hello prints for any argument.
		System.out.println("Hello");
	}

	void NextMarqueeWrapping() {
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so the branches may test different readings.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch receives the exception thrown just above and rethrows it wrapped, so this
			// method always throws.
			throw new RuntimeException(e);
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

	Date UnitJoinedTraverse() {
		// Returns the current time as a new Date object.
		Date date = new Date();
		return date;
	}

	void WattsStatesStreamed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	void HitRotateUnconditional() {
		// Ten passes with nothing in the body.
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}
}
