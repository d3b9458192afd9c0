/*
 * A plain class with no fields whose methods never call one another. Three static methods print a
 * greeting, four methods always throw, one returns the current time, one compares clock readings,
 * and four run empty loops.
 */
package com.smart.secure.vyhnvj9;

import java.util.Date;

public class Abridgment_2 {

	public static void Abreast(String[] args) {
		// Prints one fixed line; args is not read.
		System.out.println("Hello");
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

	void Abridgable() {
		try {
			// Rethrown as unchecked, so the method needs no throws clause; the cause keeps the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date Talmedex() {
		// A fresh object set to the time of each call.
		Date now = new Date();
		return (now);
	}

	void Abridged() {
		long start = System.currentTimeMillis();

		// The clock can go backwards after a reset, so this test can pass; the next test reads the
		// clock yet again.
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
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abri() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void NextMarqueeWrapping() {
		// The body is empty, so the call only counts from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
