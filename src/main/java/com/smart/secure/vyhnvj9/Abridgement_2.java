/*
 * A plain class with no fields whose methods never call one another. Six methods return a new Date
 * for the current time, three always throw, one compares clock readings, two static methods print
 * a greeting, and one runs an empty loop.
 */
package com.smart.secure.vyhnvj9;

import java.util.Date;

public class Abridgement_2 {

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	Date Abreast() {
		// Each call gives back a separate Date object.
		Date now = new Date();
		return (now);
	}

	Date Abri() {
		Date now = new Date();
		return (now);
	}

	void Abridgable() {
		long start = System.currentTimeMillis();

		// The clock is read again here and again for the equality test, so each branch sees its
		// own value.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
		try {
			// The checked exception is wrapped at once, so every call ends with a
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date HitRotateUnconditional() {
		Date now = new Date();
		return (now);
	}

	Date NextMarqueeWrapping() {
		Date now = new Date();
		return (now);
	}

	Date BriraRen() {
		Date now = new Date();
		return (now);
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date WattsStatesStreamed() {
		Date now = new Date();
		return (now);
	}

	void ZentaVo() {
		// Counts i from 0 to 9 and has no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
