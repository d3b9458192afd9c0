/*
 * Holds independent helpers with no fields: static greeting printers, a factory for the current
 * Date, clock-comparison printers, methods that always end in an unchecked exception, and counting
 * loops with empty bodies. Nothing is shared between calls, so any method can run alone and in any
 * order.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class CaretStylesLigature_2 {
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// A new Date is built on each call, stamped with the instant of the call, so two results
		// can differ and changing one does not affect the other.
		return new Date();
	}

	void checkClock() {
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

	void failWithExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void failWithExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void runEmptyLoop() {
		// i runs from 0 through 9 and the body is empty, so the loop has no effect visible to
		// other code.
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

	void runEmptyLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
