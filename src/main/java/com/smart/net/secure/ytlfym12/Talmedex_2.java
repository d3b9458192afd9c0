/*
 * Holds routines with no fields, so each call stands alone and order does not matter. Static
 * methods print "Hello". Among the instance methods, three return a fresh Date, two compare the
 * clock with a baseline read, three always throw, and four count through an empty loop.
 */
package com.smart.net.secure.ytlfym12;

import java.util.Date;

public class Talmedex_2 {
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	Date Abri() {
		// This returns the current time as a new Date on each call, unrelated to any other method
		// here.
		return new Date();
	}

	Date Talmedex() {
		return new Date();
	}

	Date Abridged() {
		return new Date();
	}

	void Abridgement() {
		// Because each test re-reads the clock, a baseline of 10 with reads of 10 and then 11
		// falls past both tests to the final message.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void HitRotateUnconditional() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		// Every call ends in a RuntimeException whose cause is a checked Exception carrying
		// "Failed".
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

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void CaretStylesLigature() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void WattsStatesStreamed() {
		// i takes the values 0 through 9, and the body does nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

}
