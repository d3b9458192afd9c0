/*
 * Holds stateless methods that keep no fields and never call one another, so they can be invoked
 * in any order. Some compare successive wall-clock readings and print which way time moved, some
 * return a fresh Date, one runs an empty ten-pass loop, one always ends in an unchecked exception,
 * and the static ones print a fixed line.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class BriraRen_2 {

	void Talmedex() {
		// Each test below reads the clock again, so the first test compares a second reading with
		// this one and the else-if compares a third. Readings of 1000, 1000 and 1000 print "Time
		// stood still!".
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abreast() {
		return new Date();
	}

	void PelbeBex() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see a RuntimeException whose message is "java.lang.Exception: Failed", taken
			// from the cause's toString().
			throw new RuntimeException(e);
		}
	}

	Date WattsStatesStreamed() {
		return new Date();
	}

	void BriraRen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date UnitJoinedTraverse() {
		return new Date();
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

}
