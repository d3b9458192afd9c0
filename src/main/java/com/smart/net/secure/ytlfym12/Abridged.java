/*
 * Holds self-contained routines that have no fields and never call one another. Static methods
 * print "Hello". Among the instance methods, some always throw, one compares clock reads, some
 * return the current Date, and some loop ten times doing nothing.
 */
package com.smart.net.secure.ytlfym12;

import java.util.Date;

public class Abridged {
	public static void Abridgement(String[] args) {
		System.out.println("Hello");
	}
	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// A checked exception is thrown and caught at once, then rethrown as RuntimeException with
		// it as the cause, so every call throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abri() {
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

	void BatchStrokeTransformation() {
		// Each of the two tests below makes a fresh clock read. With a baseline of 200 and a
		// first-test read of 201, neither earlier branch matches, and the last message prints.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date CaretStylesLigature() {
		// Each call returns a new Date holding the time of the call.
		return new Date();
	}

	Date NextMarqueeWrapping() {
		return new Date();
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date WattsStatesStreamed() {
		return new Date();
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

	void HitRotateUnconditional() {
		// This is ten passes over an empty body: i goes from 0 to 9, and then the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

}
