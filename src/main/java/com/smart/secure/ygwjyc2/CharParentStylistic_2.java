/*
 * Collects stateless routines that neither read nor write fields: static methods printing a fixed
 * greeting, instance methods printing one of three messages after comparing clock readings, two
 * methods that convert a checked failure into a RuntimeException, a current-Date factory, and
 * loops that only count. No method depends on another being called first.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class CharParentStylistic_2 {
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Reached only when the second read is lower than the stored one; if both reads fall
			// in the same millisecond the next test is tried instead, and a later millisecond
			// there lands in the final branch.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void runEmptyLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
