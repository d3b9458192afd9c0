/*
 * Groups independent methods with no fields or shared state. Static methods ignore their array
 * argument and print a greeting. Instance methods return the current Date, throw an unchecked
 * exception, run an empty loop, or print one of three messages based on comparing clock readings.
 */
package com.smart.net.secure.fhwmoc2;

import java.util.Date;

public class UnitJoinedTraverse {
	/**
	 * The argument is never read, so null is accepted.
	 */
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because it has a void return type, this is a static method, not a constructor, despite
	 * sharing the class name.
	 */
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the current instant.
	 */
	Date Abri() {
		return new Date();
	}

	Date Abridgable() {
		return new Date();
	}

	/**
	 * Empty loop; it counts to 10 with no side effects.
	 */
	void Talmedex() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void Abridgement() {
		// Each comparison reads the clock separately. If startTime is 500, a second read of 500
		// and a third of 500 print the standstill message. The else branch covers any later
		// reading.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException that wraps the checked Exception as its cause.
	 */
	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void CaretStylesLigature() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void NextMarqueeWrapping() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date BriraRen() {
		return new Date();
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
