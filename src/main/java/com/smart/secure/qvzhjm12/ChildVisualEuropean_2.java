/*
 * Collects helpers with no fields and no calls between them: three compare successive clock reads
 * and print one of three messages, four always throw, three run a loop with no body, two static
 * ones print Hello and one returns the current time.
 */
package com.smart.secure.qvzhjm12;

import java.util.Date;

public class ChildVisualEuropean_2 {

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read, so null or an empty array gives the same output; the method is not named
	 * main, so the JVM will not start a program here.
	 */
	public static void PelbeBex(String args[]) {
		System.out.println("Hello");
	}

	void Abri() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so only a backward clock step between
		// the two reads makes this test true.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Control always leaves through this rethrow, so a caller's next statement runs only
			// if it catches the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public static void ZentaVo(String args[]) {
		System.out.println("Hello");
	}

	void Abridged() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void HitRotateUnconditional() {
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

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date NextMarqueeWrapping() {
		// Each call builds a distinct Date holding the millisecond time at construction.
		return new Date();
	}

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridgable() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
