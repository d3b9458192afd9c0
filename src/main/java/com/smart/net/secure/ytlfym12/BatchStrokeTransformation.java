/*
 * Holds routines that share no fields and do not call one another. Static methods print a constant
 * line. Two instance methods report how the clock compares with an earlier read, four always
 * throw, two return the current time, and three run an empty loop.
 */
package com.smart.net.secure.ytlfym12;

import java.util.Date;

public class BatchStrokeTransformation {
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}
	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// The throw is caught right away and rethrown unchecked, so this method can never complete
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridgable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridged() {
		// The first test catches a clock that moved backwards, and the second catches a read in
		// the same millisecond. Anything later, such as a baseline of 700 followed by reads of 700
		// and 701, prints the final message.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date ZentaVo() {
		// A new Date is created on each call, so two calls give two distinct objects.
		return new Date();
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	void BriraRen() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridgement() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void CaretStylesLigature() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void NextMarqueeWrapping() {
		// With ten empty iterations, the only cost is the time spent counting i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

}
