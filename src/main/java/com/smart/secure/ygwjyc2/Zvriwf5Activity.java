/*
 * An Android screen that shows its own layout once the framework has restored any saved state. Its
 * other members share no state and never call each other. Static methods print Hello. Some
 * instance methods return a fresh Date, one throws on every call, several compare clock readings
 * and print one of three messages, and two spin through an empty ten-step loop.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Zvriwf5Activity extends Activity {
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	Date Abreast() {
		return new Date();
	}

	Date Abridgable() {
		return new Date();
	}

	void Abridged() {
		try {
			// The checked Exception is caught one line later and rethrown wrapped in a
			// RuntimeException. The method therefore needs no throws clause, and each caller
			// receives an unchecked exception whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void ZentaVo() {
		// before holds the first reading. currentTimeMillis follows the wall clock, so if the
		// clock is set back between readings, the first branch runs.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	void HitRotateUnconditional() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void PelbeBex() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void WattsStatesStreamed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the com.smart.net.secure package, not
		// from this activity's own package.
		setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_zvriwf5);
	}

	void Talmedex() {
		// Counts i from 0 through 9 with an empty body and returns nothing, so a caller sees no
		// effect beyond the time spent.
		for (int i = 0; i < 10; i++) {}
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {}
	}
}
