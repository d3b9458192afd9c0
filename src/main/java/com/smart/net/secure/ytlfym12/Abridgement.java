/*
 * Holds independent routines with no shared state, so they can be called alone and in any order.
 * Four static methods print "Hello" and disregard args. The instance methods follow four patterns:
 * checking whether the clock moved between reads, throwing a wrapped exception unconditionally,
 * returning a new Date, or looping ten times with no body.
 */
package com.smart.net.secure.ytlfym12;

import java.util.Date;

public class Abridgement {
	/**
	 * The output is the same whatever args holds, including null, because it is never touched.
	 */
	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}
	public static void CaretStylesLigature(String[] args) {
		System.out.println("Hello");
	}
	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}
	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	void Abri() {
		// Wrapping "Failed" in a RuntimeException means callers see an unchecked exception on
		// every call, with the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridgable() {
		// The baseline is read once, but each comparison reads the clock again. With a baseline of
		// 42, reads of 42 and then 42 print "Time stood still!", while 42 and then 43 reach the
		// else branch.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgement() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	Date UnitJoinedTraverse() {
		// The returned Date reflects the moment of this call, not any earlier read.
		return new Date();
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abreast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		// The loop always runs exactly ten times and leaves no trace.
		for (int i = 0; i < 10; i++) {
		}
	}

}
