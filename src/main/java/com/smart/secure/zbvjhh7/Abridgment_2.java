/*
 * Independent static and instance methods with no fields. Static ones print Hello. The instance
 * methods compare clock readings, return the current Date, throw an unchecked exception, or run an
 * empty ten-step loop.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class Abridgment_2 {
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridged() {
		return new Date();
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	Date NextMarqueeWrapping() {
		return new Date();
	}

	void WattsStatesStreamed() {
		// Thrown and caught right here, then rethrown as unchecked, so every call fails with a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Talmedex() {
		// Loops ten times doing nothing and returns no value.
		for (int i = 0; i < 10; i++) {}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {}
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++) {}
	}
}
