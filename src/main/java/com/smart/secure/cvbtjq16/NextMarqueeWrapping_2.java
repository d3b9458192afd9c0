/*
 * A group of standalone helpers with no fields, and no method calls another. Most of them compare
 * two clock readings and print which way time moved. Others always throw, run an empty loop, print
 * Hello from a static method taking an array, or return a new Date.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class NextMarqueeWrapping_2 {

	void Talmedex() {
		long startTime = System.currentTimeMillis();
		// startTime and this read are separate calls to currentTimeMillis, which counts whole
		// milliseconds. Two reads inside the same millisecond compare equal and print "Time stood
		// still!".
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller always gets a RuntimeException whose getCause() is the Exception carrying
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	/**
	 * The args array is never read, so a null or empty array still prints Hello.
	 */
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	void Abridged() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BriraRen() {
		// This loop runs ix from 0 to 9 and does nothing else, so calling it has no effect beyond
		// the loop.
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	void PelbeBex() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	void WattsStatesStreamed() {
		long startTime = System.currentTimeMillis();
		// Reading the clock three times means the two comparisons may see different values.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date ZentaVo() {
		// The Date holds the time of this call; later calls return separate objects.
		Date date = new Date();
		return date;
	}
}
