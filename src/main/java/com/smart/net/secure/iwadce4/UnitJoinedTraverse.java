/*
 * Methods without fields or shared state, in a class whose simple name also exists in another
 * package. Code using both classes must qualify one of them. Static methods print a greeting.
 * Instance methods return the current Date, loop emptily, or print a message from comparing a
 * saved time with new clock reads.
 */
package com.smart.net.secure.iwadce4;

import java.util.Date;

public class UnitJoinedTraverse {
	/**
	 * The argument is never dereferenced, so null is accepted.
	 */
	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A static void method with the class's name, not a constructor.
	 */
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the time of the call.
	 */
	Date Abreast() {
		return new Date();
	}

	Date Abridgable() {
		return new Date();
	}

	/**
	 * Empty loop; nothing but i changes.
	 */
	void Abri() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void Talmedex() {
		// Each test reads the clock once more. For example, with startTime 4000, a second read of
		// 4000 fails less-than, and a third read of 4001 fails equality, so the forward message
		// prints.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void Abridgement() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void ZentaVo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void CaretStylesLigature() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void HitRotateUnconditional() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void NextMarqueeWrapping() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void BriraRen() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns the current time as a new Date; the method's name matches the class name of another
	 * file, but that class is not involved here.
	 */
	Date PelbeBex() {
		return new Date();
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
