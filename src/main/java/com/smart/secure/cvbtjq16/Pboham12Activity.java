/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. Its other
 * members share no state and call nothing else in the class. They throw at once, return a new
 * Date, run an empty loop, print Hello from a static method, or compare clock readings.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Pboham12Activity extends Activity {

	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps "Failed" in the cause and avoids a throws clause on this method.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity's onCreate does not call
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here as the Activity's content view, so the view
		// exists only after onCreate runs.
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_pboham12);
	}

	Date Talmedex() {
		// The Date reflects the time of this call.
		Date date = new Date();
		return date;
	}

	void BatchStrokeTransformation() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public static void Abreast(String[] args) {
		// args is never read, so the call prints Hello whatever array is passed.
		System.out.println("Hello");
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}

	void HitRotateUnconditional() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

	void ZentaVo() {
		long startTime = System.currentTimeMillis();
		// The clock is read again for each test, so the two comparisons may see different values.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date PelbeBex() {
		Date date = new Date();
		// Returns a new Date on each call.
		return date;
	}

	void UnitJoinedTraverse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
