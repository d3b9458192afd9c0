/*
 * Holds independent helpers that share no fields and need no call order. Two static methods print
 * a greeting, two methods return a new Date, and four always throw an unchecked exception wrapping
 * a checked one. Four more compare repeated clock reads and print the direction, and one runs an
 * empty ten-step loop.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class UnitJoinedTraverse_2 {
	/**
	 * Prints "Hello" word to console
	 */
	public static void PelbeBex(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void UnitJoinedTraverse(String args[]) {
		System.out.println("Hello");
	}

	Date Abreast() {
		// A new Date per call holds the current time to the millisecond, so results from separate
		// calls are distinct objects.
		return new Date();
	}

	void Abri() {
		try {
			// Control always goes from this throw to the catch, so the method has no normal return
			// path.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers catching RuntimeException get this wrapper; getCause() gives back the
			// Exception whose message is Failed.
			throw new RuntimeException(ex);
		}
	}

	Date Abridgable() {
		return new Date();
	}

	void Abridged() {
		// Up to three clock reads happen here: this one, one in the first test and one in the
		// second, each taken afresh.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Printed only when the third read equals time1, for example time1 = 2000 and both
			// later reads 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void HitRotateUnconditional() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void BriraRen() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void WattsStatesStreamed() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		// Runs ten empty iterations, i from 0 to 9, returning nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

}
