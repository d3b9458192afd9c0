/*
 * Stateless helpers with nothing kept between calls. Static methods print "Hello" and ignore their
 * array. Some instance methods return a new Date, two print a message picked by comparing clock
 * readings, and the rest throw an unchecked exception on every call.
 */
package com.smart.secure.vyhnvj9;

import java.util.Date;

public class UnitJoinedTraverse_2 {
	/**
	 * The array is never read, so null, an empty array or any contents all give the same single
	 * line.
	 */
	public static void Abreast(String[] myStringArray) {
		System.out.println("Hello");
	}

	Date Abri() {
		return new java.util.Date();
	}

	Date Abridgable() {
		return new java.util.Date();
	}

	void Talmedex() {
		// start is only the first reading. The if and else-if tests each read the clock again, so
		// the branch taken depends on two more readings. With readings 7000, 7000 the first test
		// fails and the second prints "Time stood still!".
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

	void BatchStrokeTransformation() {
		// Wrapping the checked Exception in RuntimeException lets it leave without a throws
		// clause. A caller catching RuntimeException finds the "Failed" exception through
		// getCause().
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void Abridged(String[] myStringArray) {
		System.out.println("Hello");
	}

	void ZentaVo() {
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

	void HitRotateUnconditional() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void PelbeBex() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void WattsStatesStreamed() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void NextMarqueeWrapping() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date UnitJoinedTraverse() {
		// A new Date is built on each call, so two calls return distinct objects even when their
		// times are equal.
		return new java.util.Date();
	}

	Date BriraRen() {
		return new java.util.Date();
	}

}
