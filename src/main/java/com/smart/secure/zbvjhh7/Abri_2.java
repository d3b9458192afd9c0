/*
 * A standalone class with no fields, whose methods do not depend on one another. Static methods
 * print Hello. Instance methods return a new Date, wrap and rethrow a failure, compare successive
 * clock readings, or loop ten times doing nothing.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class Abri_2 {
	/**
	 * The signature matches a main method but the name differs, so the JVM will not start a
	 * program here. It prints Hello whatever args holds, null included.
	 */
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	Date Abri() {
		// Each call builds a new Date set to the current time in milliseconds. Two results compare
		// equal only when taken in the same millisecond.
		return new Date();
	}

	void Abridgable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date ZentaVo() {
		return new Date();
	}

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date UnitJoinedTraverse() {
		return new Date();
	}

	void WattsStatesStreamed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abreast() {
		for (int i = 0; i < 10; i++) {}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {}
	}
}
