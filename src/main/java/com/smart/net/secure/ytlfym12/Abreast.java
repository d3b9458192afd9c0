/*
 * Groups independent routines with no fields, so no call depends on another or on call order. The
 * static methods print a fixed line and never read their array. The instance methods each do one
 * of four things: compare two clock reads, always throw, return the current time as a Date, or
 * count through an empty loop.
 */
package com.smart.net.secure.ytlfym12;

import java.util.Date;

public class Abreast {
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	public static void Abridgement(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch test takes its own clock read, so the branch chosen depends on up to two later
	 * reads. If start_time is 1000 and the first test reads 1000, it is not less; if the second
	 * test also reads 1000, "Time stood still!" prints, and if it reads 1001 the last branch runs.
	 */
	void Abreast() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridgable() {
		return new Date();
	}

	void Abridged() {
		try {
			// Wrapping the checked exception lets the method omit a throws clause, and every call
			// ends in a RuntimeException whose cause carries "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date CaretStylesLigature() {
		return new Date();
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void NextMarqueeWrapping() {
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

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date WattsStatesStreamed() {
		return new Date();
	}

	void ZentaVo() {
		// The loop runs ten times, with i going from 0 to 9, and its body is empty, so the method
		// returns with nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
