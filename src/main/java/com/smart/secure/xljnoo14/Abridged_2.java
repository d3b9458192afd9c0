/*
 * Stateless helpers with no shared fields. Several instance methods compare clock readings to
 * print one of three messages, some run empty loops, and some throw on every call. One returns a
 * new Date, and static methods print "Hello" and ignore their array argument.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class Abridged_2 {
	public static void HitRotateUnconditional(String[] myStringArray) {
		// The array argument is not read, so null or empty input still prints "Hello".
		System.out.println("Hello");
	}

	void Abri() {
		// The clock is read for start, then again in each test. With start 4000 and readings 4000
		// and 4000, the first test fails and the second prints "Time stood still!".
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

	void Abridgable() {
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

	void Abreast() {
		// The semicolon ends the for statement, so the loop has no body and the method has no
		// effect beyond counting.
		for (int i = 0; i < 10; i++);
	}

	void Talmedex() {
		for (int i = 0; i < 10; i++);
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++);
	}

	public static void NextMarqueeWrapping(String[] myStringArray) {
		System.out.println("Hello");
	}

	void Abridged() {
		// The checked Exception is caught and wrapped at once, so this method always throws a
		// RuntimeException and declares nothing.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void BatchStrokeTransformation() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void ZentaVo() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void PelbeBex() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void BriraRen() {
		// A backward clock change between readings can send control to the first branch. Otherwise
		// the branch depends on whether the millisecond has changed.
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

	Date UnitJoinedTraverse() {
		// Each call gives a new Date for the time it is called.
		return new java.util.Date();
	}

}
