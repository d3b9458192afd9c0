/*
 * Methods without fields or shared state. Static methods print a greeting and ignore their
 * argument. Instance methods compare clock readings and print a message, throw a wrapped
 * exception, return the current Date, or loop without effect.
 */
package com.smart.net.secure.iwadce4;

import java.util.Date;

public class CaretStylesLigature {
	/**
	 * The array parameter is not read, so any value, including null, gives the same output.
	 */
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridgement(String[] args) {
		System.out.println("Hello");
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	void BatchStrokeTransformation() {
		// Every branch test reads the clock again. With startTime 300, a second read of 301 and a
		// third of 301 skip both tests and print the last message. The first branch needs the wall
		// clock to move backward.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * A void method with the class's name, not a constructor. It always throws a RuntimeException
	 * carrying the checked Exception as cause.
	 */
	void CaretStylesLigature() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time.
	 */
	Date HitRotateUnconditional() {
		return new Date();
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Empty loop body; no state changes.
	 */
	void Abreast() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void Abridgable() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void Abridged() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
