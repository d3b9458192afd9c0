/*
 * Provides helpers with no fields and no calls between them: four run an empty counting loop,
 * three always throw an unchecked exception, two compare successive clock reads, two return the
 * current time as a new Date and two static ones print Hello.
 */
package com.smart.secure.qvzhjm12;

import java.util.Date;

public class HitRotateUnconditional_2 {

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so callers need no
			// throws clause and see getCause() with the message Failed.
			throw new RuntimeException(e);
		}
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void ZentaVo() {
		long time = System.currentTimeMillis();
		// With time 100, a read of 100 here and 101 below misses both tests and prints the else
		// message, because each test reads the clock again.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridged() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date UnitJoinedTraverse() {
		// Each call returns a separate Date set to the millisecond time at construction.
		return new Date();
	}

	public static void Talmedex(String args[]) {
		// The argument array is ignored, so null or any length prints Hello.
		System.out.println("Hello");
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date Abridgable() {
		return new Date();
	}

	public static void WattsStatesStreamed(String args[]) {
		System.out.println("Hello");
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abreast() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch fires only when the
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		// i runs from 0 to 9 and the test runs 11 times; the empty body leaves no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}
}
