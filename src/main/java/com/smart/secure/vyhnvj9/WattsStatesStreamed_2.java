/*
 * Stateless helpers with no fields. Static methods print "Hello", and instance methods either
 * return the current time as a new Date, run an empty counting loop, print a message picked from
 * clock readings, or throw on every call.
 */
package com.smart.secure.vyhnvj9;

import java.util.Date;

public class WattsStatesStreamed_2 {
	public static void WattsStatesStreamed(String[] myStringArray) {
		System.out.println("Hello");
	}

	void Abri() {
		// The loop has an empty body, so it only counts i up to 10 and leaves no result.
		for (int i = 0; i < 10; i++);
	}

	void Abridged() {
		for (int i = 0; i < 10; i++);
	}

	void Abreast() {
		// Readings are taken at three moments. For example, start 5000, then 4998 after the clock
		// is set back, prints "Time travelling, woo hoo!" without a third reading.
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

	void Talmedex() {
		// The throw is wrapped as RuntimeException so no throws clause is needed, and callers
		// always get that unchecked exception.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date NextMarqueeWrapping() {
		return new java.util.Date();
	}

	void BriraRen() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++);
	}

	Date BatchStrokeTransformation() {
		return new java.util.Date();
	}

	Date PelbeBex() {
		return new java.util.Date();
	}

	public static void HitRotateUnconditional(String[] myStringArray) {
		System.out.println("Hello");
	}

	Date ZentaVo() {
		return new java.util.Date();
	}

	public static void Abridgable(String[] myStringArray) {
		System.out.println("Hello");
	}

}
