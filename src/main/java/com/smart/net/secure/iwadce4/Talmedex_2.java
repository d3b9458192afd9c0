/*
 * Independent methods with no fields or shared state. The static methods print a greeting. The
 * instance methods throw a RuntimeException that wraps a checked Exception, loop emptily, or print
 * one of three messages chosen by comparing clock reads. None of them uses or returns a Date.
 */
package com.smart.net.secure.iwadce4;

public class Talmedex_2 {
	/**
	 * args is ignored, so null or an empty array prints the same line.
	 */
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	public static void CaretStylesLigature(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws; the wrapping turns the checked Exception into an unchecked one with it as
	 * cause.
	 */
	void Abridgable() {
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

	/**
	 * The loop body is empty, so the method ends with no effect.
	 */
	void Abridged() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void Abridgement() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void NextMarqueeWrapping() {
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
		// The saved start is compared with two separate later clock reads. With startTime 900 and
		// both reads 900, the standstill message prints. Any forward tick before a test moves the
		// outcome toward the last branch.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same clock comparison; the less-than branch only runs if the wall clock goes backward
	 * between reads.
	 */
	void UnitJoinedTraverse() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
