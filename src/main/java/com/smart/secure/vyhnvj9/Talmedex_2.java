/*
 * A plain class with no fields whose methods never call one another. Two static methods print a
 * greeting, two return the current time, two compare clock readings, three always throw, and four
 * run empty loops.
 */
package com.smart.secure.vyhnvj9;

import java.util.Date;

public class Talmedex_2 {

	public static void Talmedex(String[] args) {
		// Writes a single fixed line to standard output and ignores args.
		System.out.println("Hello");
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	Date Abreast() {
		// Each call makes a new Date holding the time of the call.
		Date now = new Date();
		return (now);
	}

	void Abridgable() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		long start = System.currentTimeMillis();

		// This test and the equality test each read the clock. With start 300, reads of 300 and
		// then 301 print the "moving forward" line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		try {
			// Every call ends in a RuntimeException whose cause carries "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date HitRotateUnconditional() {
		Date now = new Date();
		return (now);
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void WattsStatesStreamed() {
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

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void PelbeBex() {
		// Counts i from 0 to 9 with nothing in the body, so nothing remains after the call.
		for (int i = 0; i < 10; i++) {
		}
	}
}
