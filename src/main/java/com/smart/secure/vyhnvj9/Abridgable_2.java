/*
 * A plain class with no fields whose methods never call one another. One static method prints a
 * greeting, four always throw, four compare clock readings, three return the current time, and one
 * runs an empty loop.
 */
package com.smart.secure.vyhnvj9;

import java.util.Date;

public class Abridgable_2 {

	public static void NextMarqueeWrapping(String[] args) {
		// The args parameter is never read.
		System.out.println("Hello");
	}

	void Abreast() {
		try {
			// The caught exception becomes the cause of the RuntimeException, so a caller can
			// still reach the "Failed" message through getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date Abri() {
		// A fresh Date on each call, set to the moment of the call.
		Date now = new Date();
		return (now);
	}

	void Abridgable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Talmedex() {
		long start = System.currentTimeMillis();

		// A later reading can be smaller than start if the system clock is set back, so this
		// branch can be taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BatchStrokeTransformation() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	void BriraRen() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void PelbeBex() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date UnitJoinedTraverse() {
		// Each call returns its own object, so changing one result does not affect another.
		Date now = new Date();
		return (now);
	}

	Date WattsStatesStreamed() {
		Date now = new Date();
		return (now);
	}

	void ZentaVo() {
		// Counts from 0 to 9 and keeps nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
}
