/*
 * A plain class with no fields whose methods never call one another. Static methods print a
 * greeting, two return the current time, three compare clock readings, one always throws, and four
 * run empty loops.
 */
package com.smart.secure.vyhnvj9;

import java.util.Date;

public class Abreast_2 {

	/**
	 * Ignores args and prints one line to standard output.
	 */
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	Date Abridgable() {
		// A new object on each call, so callers never share the returned instance.
		Date now = new Date();
		return (now);
	}

	void BatchStrokeTransformation() {
		long start = System.currentTimeMillis();

		// Wall-clock time can go backwards after a clock reset, so this branch is possible as well
		// as the other two.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void HitRotateUnconditional() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date BriraRen() {
		Date now = new Date();
		return (now);
	}

	void WattsStatesStreamed() {
		try {
			// Every call throws a RuntimeException with the checked "Failed" exception as its
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abreast() {
		// Counts from 0 to 9 with nothing in the body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void Talmedex() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abridged() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
