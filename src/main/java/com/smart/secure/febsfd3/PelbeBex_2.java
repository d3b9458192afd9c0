/*
 * Holds standalone helpers with no shared state and no required call order. Two static methods
 * print a greeting, five instance methods compare fresh clock readings and print one of three
 * messages, two always throw, one returns a new Date and three loop ten times with an empty body.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class PelbeBex_2 {
	/**
	 * Prints "Hello" word to console
	 */
	public static void Abreast(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void Abri(String args[]) {
		System.out.println("Hello");
	}

	void Talmedex() {
		// Because the exception is thrown and caught in the same block, control always reaches the
		// catch; callers never see a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in RuntimeException lets this void method fail without declaring throws;
			// getCause() on the thrown exception returns the Exception carrying Failed.
			throw new RuntimeException(ex);
		}
	}

	void Abridged() {
		long time1 = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, so this branch is reached only if the
		// clock is set back between the first and second reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached when the third read still equals time1, which happens when all reads fall in
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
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
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date WattsStatesStreamed() {
		// Returns a fresh Date per call, fixed at the instant of construction and not updated
		// afterwards.
		return new Date();
	}

	void Abridgable() {
		// Runs i from 0 to 9 with an empty body; nothing is returned or stored, and i goes out of
		// scope after the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
