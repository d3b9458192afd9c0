/*
 * Groups independent helpers that share no fields and need no call order. Two static methods print
 * a fixed greeting, and several instance methods read the system clock and print which way it
 * moved. Others always throw an unchecked exception wrapping a checked one, one returns the
 * current time as a Date, and a few run an empty ten-step loop.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class BriraRen_2 {
	/**
	 * Prints "Hello" word to console
	 */
	public static void ZentaVo(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void UnitJoinedTraverse(String args[]) {
		System.out.println("Hello");
	}

	void Abreast() {
		// time1 is the first of up to three clock reads, because each condition below reads the
		// clock again; with time1 = 1000, a second read of 1000 and a third of 1001, the forward
		// message prints instead of the still one.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgable() {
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
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers get a
			// RuntimeException whose cause carries the message Failed, and the method needs no
			// throws clause.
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

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date PelbeBex() {
		// Each call builds a new Date holding the current time in milliseconds, so no two callers
		// share one instance.
		return new Date();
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

	void Abri() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
