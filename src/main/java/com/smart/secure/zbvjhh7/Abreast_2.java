/*
 * A plain class, not an activity, whose members each stand alone with no shared fields. Static
 * methods print Hello. Several instance methods throw an unchecked exception on every call, and
 * the others return the current Date, compare clock readings, or run an empty ten-step loop.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class Abreast_2 {
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// Callers get a RuntimeException whose getCause() is the Exception with message Failed.
		// Code after the call in the same block runs only if the caller catches it.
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

	Date BatchStrokeTransformation() {
		return new Date();
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	void BriraRen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date PelbeBex() {
		return new Date();
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abri() {
		for (int i = 0; i < 10; i++) {}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {}
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {}
	}
}
