/*
 * An Android screen that shows its layout on creation. Its other methods are independent helpers
 * with no shared fields. Abri, Talmedex, BatchStrokeTransformation, BriraRen and
 * UnitJoinedTraverse each throw a RuntimeException wrapping a checked Exception with the message
 * Failed, so a call ends the caller's flow unless it is caught. Abridged and PelbeBex return a new
 * Date. The remaining helpers either compare clock reads and print one of three messages or loop
 * ten times with an empty body.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Wciefp15Activity extends Activity {
	
	void Abreast() {
		// System.currentTimeMillis follows the wall clock. The time-travelling branch is reached
		// only if the system time is set back between the baseline read and the next read.
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridgable() {
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is taken from com.smart.net.secure.R. A resource missing there fails at
		// compile time, not when the screen opens.
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_wciefp15);
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date Abridged() {
		// Each call builds a separate Date holding the time of the call, to the millisecond.
		return new Date();
	}

	void BatchStrokeTransformation() {
		try {
			// The checked Exception is created and caught in the same method only to be rethrown
			// unchecked, so callers get a RuntimeException whose cause carries Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date PelbeBex() {
		return new Date();
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
