/*
 * Methods without fields or shared state. Eight static methods print a greeting and ignore their
 * argument. The instance methods return the current Date, throw an unchecked exception, loop
 * emptily, or print a message from comparing clock readings.
 */
package com.smart.net.secure.iwadce4;

import java.util.Date;

public class Abridgement {
	/**
	 * args is never read; null is accepted.
	 */
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	public static void CaretStylesLigature(String[] args) {
		System.out.println("Hello");
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call.
	 */
	Date Abridgable() {
		return new Date();
	}

	void ZentaVo() {
		// The three messages depend on fresh clock reads. For example, startTime 700, then reads
		// of 700 and 701, prints the last message because the equality test uses its own read.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws; the checked Exception is wrapped so no throws clause is needed.
	 */
	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date UnitJoinedTraverse() {
		return new Date();
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A void method sharing the class name, hence not a constructor. Its loop does nothing.
	 */
	void Abridgement() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
