/*
 * A plain class with no fields whose methods never call one another. Three static methods print a
 * greeting, five always throw an unchecked exception, two return the current time, one compares
 * clock readings, and two run empty loops.
 */
package com.smart.secure.vyhnvj9;

import java.util.Date;

public class Abridged_2 {

	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		try {
			// Control never returns normally; each call throws a RuntimeException whose cause says
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridgable() {
		long start = System.currentTimeMillis();

		// This comparison reads the clock again, and so does the equality test, so they can see
		// different values.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Talmedex() {
		// A new Date per call, holding the time of the call.
		Date now = new Date();
		return (now);
	}

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date BriraRen() {
		Date now = new Date();
		return (now);
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void ZentaVo() {
		// The loop body is empty, so only time passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
