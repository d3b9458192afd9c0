/*
 * Holds field-free helpers that do not call one another, so call order never matters: four always
 * throw an unchecked exception, three return the current time as a new Date, two static ones print
 * Hello, three run an empty loop and one compares clock reads.
 */
package com.smart.secure.qvzhjm12;

import java.util.Date;

public class CharParentStylistic_2 {

	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method skip a throws clause; callers get a RuntimeException whose
			// getCause() is the Exception with message Failed, and the method never returns
			// normally.
			throw new RuntimeException(e);
		}
	}

	Date Abridged() {
		return new Date();
	}

	void Abridgable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date ZentaVo() {
		return new Date();
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void Abreast(String args[]) {
		System.out.println("Hello");
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void Talmedex(String args[]) {
		System.out.println("Hello");
	}

	void HitRotateUnconditional() {
		long time = System.currentTimeMillis();
		// Each comparison reads the clock again: with time 1000, a read of 1000 here and 1001
		// below misses both tests and prints the else message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date BriraRen() {
		return new Date();
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
