/*
 * An Android screen that inflates its layout in onCreate, next to helpers that take no input and
 * share no fields. Six instance helpers compare a clock baseline with later reads and print which
 * of three outcomes occurred. Abri, Abridgable and BriraRen instead throw a RuntimeException
 * wrapping a checked Exception. Abreast, ZentaVo and HitRotateUnconditional loop ten times with
 * empty bodies. PelbeBex is static and only prints a greeting, and no method here returns a Date.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Zzxvba0Activity extends Activity {

	public static void PelbeBex(String[] args) {
		// Output goes to standard output, which on Android normally ends up in the system log
		// rather than on screen.
		System.out.println("Hello");
	}

	void Abri() {
		try {
			// Rethrowing the caught checked Exception as unchecked avoids a throws clause, and the
			// original stays attached as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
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

	void Talmedex() {
		// At most three clock reads happen: the baseline, one for the less-than test and, only if
		// that fails, one for the equality test.
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		// If the clock does not move between reads, for example baseline 2000 and equality read
		// 2000, the standstill message prints. Any later millisecond selects the forward-moving
		// message.
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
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

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void UnitJoinedTraverse() {
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void WattsStatesStreamed() {
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id must exist in com.smart.net.secure.R. A missing resource fails compilation
		// rather than the running screen.
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_zzxvba0);
	}

	void Abreast() {
		// Ten passes, with i from 0 to 9, and an empty body, so the method leaves no result or
		// side effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
