/*
 * Independent helper methods with no fields, shared state or call order. The static methods print
 * a greeting and ignore their array. The instance methods return the current Date, run an empty
 * loop, or print a message chosen by comparing a saved time with later clock reads.
 */
package com.smart.net.secure.fhwmoc2;

import java.util.Date;

public class WattsStatesStreamed {
	/**
	 * Prints the greeting without reading args, so null or empty arrays make no difference.
	 */
	public static void CaretStylesLigature(String[] args) {
		System.out.println("Hello");
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a distinct Date for the current time.
	 */
	Date Abreast() {
		return new Date();
	}

	Date Abri() {
		return new Date();
	}

	void Abridgable() {
		// Later clock reads are compared with the saved start. If startTime is 2000 and both later
		// reads return 2000, the equality branch prints. A backward wall-clock change could select
		// the first branch.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date Talmedex() {
		return new Date();
	}

	void Abridged() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date Abridgement() {
		return new Date();
	}

	/**
	 * Loop body is empty; it only advances i from 0 to 10.
	 */
	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void BatchStrokeTransformation() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date BriraRen() {
		return new Date();
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * A void method with the class's name, so it is not a constructor. It repeats the clock
	 * comparison, with each condition reading the clock anew.
	 */
	void WattsStatesStreamed() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
