/*
 * Stateless helpers with no fields. Instance methods return a new Date, throw on every call, run
 * an empty loop, or print a message chosen from clock readings. Static methods print "Hello" and
 * ignore their array.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class Abridgment_2 {
	void Abri() {
		// The checked Exception is wrapped at once, so callers always get a RuntimeException with
		// "Failed" as its cause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date Talmedex() {
		// A new Date is made per call for the current moment.
		return new java.util.Date();
	}

	public static void Abreast(String[] myStringArray) {
		// myStringArray is never read, so null is accepted.
		System.out.println("Hello");
	}

	public static void Abridgable(String[] myStringArray) {
		System.out.println("Hello");
	}

	Date Abridged() {
		return new java.util.Date();
	}

	Date ZentaVo() {
		return new java.util.Date();
	}

	void BriraRen() {
		// The semicolon is the loop body, so i counts to 10 with nothing else done.
		for (int i = 0; i < 10; i++);
	}

	void WattsStatesStreamed() {
		// Each comparison reads the clock again. With start 1200 and next reading 1200, "Time
		// stood still!" prints and no third reading is taken.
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

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++);
	}

	Date UnitJoinedTraverse() {
		return new java.util.Date();
	}

	void BatchStrokeTransformation() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void HitRotateUnconditional(String[] myStringArray) {
		System.out.println("Hello");
	}

	void PelbeBex() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

}
