/*
 * Stateless helpers. Several instance methods print one of three messages by comparing clock
 * readings, and others return a new Date, throw on every call, or run an empty loop. Static
 * methods print "Hello" and ignore their array argument.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class Talmedex_2 {
	void Abreast() {
		// The checked Exception is caught and wrapped, so each call throws an unchecked
		// RuntimeException with no throws clause needed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void Abri() {
		// start is the first reading, and each test reads the clock again. With start 9000 and
		// later readings 9000, then 9000, the first test fails and the second prints "Time stood
		// still!".
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Talmedex() {
		// Each call returns a new Date for that moment.
		return new java.util.Date();
	}

	Date Abridged() {
		return new java.util.Date();
	}

	void HitRotateUnconditional() {
		// Exactly one branch runs. If the clock is set back between readings, the first one runs;
		// if the millisecond has not changed, the second; otherwise the last.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void ZentaVo(String[] myStringArray) {
		// The array argument is unused, so null or any contents print the same line.
		System.out.println("Hello");
	}

	void NextMarqueeWrapping() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BriraRen() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void Abridgable() {
		// With an empty loop body, the method only counts i from 0 to 9 and returns.
		for (int i = 0; i < 10; i++);
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++);
	}

	void PelbeBex() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date WattsStatesStreamed() {
		return new java.util.Date();
	}

	public static void UnitJoinedTraverse(String[] myStringArray) {
		System.out.println("Hello");
	}

}
