/*
 * Holds self-contained routines that share no state. Five static methods print "Hello" and ignore
 * args. Four instance methods always throw. Two instance methods return a Date for the current
 * moment. Two compare the clock with a read taken just before. One loops ten times doing nothing.
 */
package com.smart.net.secure.ytlfym12;

import java.util.Date;

public class ZentaVo {
	/**
	 * args is ignored, so the printed line never varies.
	 */
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}
	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}
	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}
	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}
	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// The exception is thrown and caught in the same block only so that it can be rethrown
		// unchecked, and the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Talmedex() {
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

	Date Abridgement() {
		// Each call allocates a new Date set to the time of the call.
		return new Date();
	}

	void ZentaVo() {
		// The first test matches a clock that was set back, and the second test matches a read in
		// the same millisecond. With a baseline of 300 and reads of 300 and then 305, the last
		// branch runs.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void CaretStylesLigature() {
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date PelbeBex() {
		return new Date();
	}

	void UnitJoinedTraverse() {
		// The loop has no body, so it simply counts ten times and exits.
		for (int i = 0; i < 10; i++) {
		}
	}

}
