/*
 * Holds routines that share no state and never call one another, so any of them can run alone and
 * in any order. Static methods print a constant greeting and ignore args. Among the instance
 * methods, three compare successive clock reads, some always throw, some return a fresh Date, and
 * the rest spin an empty ten-step loop.
 */
package com.smart.net.secure.ytlfym12;

import java.util.Date;

public class Abri_2 {
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// start_time is the baseline in milliseconds. The two tests below each read the clock
		// again, so the first test and the second test can see different values.
		long start_time = System.currentTimeMillis();
		// This branch is taken only if the clock reports a time earlier than the baseline, for
		// example after the system clock is set back from 1000 to 999.
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
		// The catch turns the checked Exception into an unchecked one, so callers get a
		// RuntimeException on every call and need not declare it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is built at the moment of the call, and each call returns a new object.
	 */
	Date NextMarqueeWrapping() {
		return new Date();
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date PelbeBex() {
		return new Date();
	}

	Date WattsStatesStreamed() {
		return new Date();
	}

	void Abridgable() {
		// Ten empty iterations produce no result and change no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abridgement() {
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

}
