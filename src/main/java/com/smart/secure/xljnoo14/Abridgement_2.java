/*
 * Stateless helpers. Some instance methods return a new Date, two print a message from clock
 * comparisons, some run an empty loop, and some throw on every call. Static methods print "Hello"
 * without using their array.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class Abridgement_2 {
	Date Abri() {
		// Each call creates a distinct Date holding the current time.
		return new java.util.Date();
	}

	void Talmedex() {
		// start is read once, and each test takes its own reading. With start 6000, readings 6001
		// then 6001 print "Ok, time still moving forward".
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
		// The loop has an empty body, so it only counts i from 0 to 9.
		for (int i = 0; i < 10; i++);
	}

	void Abridged() {
		for (int i = 0; i < 10; i++);
	}

	void Abridgable() {
		// The checked Exception is wrapped in RuntimeException, so every call throws without a
		// throws clause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++);
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++);
	}

	public static void PelbeBex(String[] myStringArray) {
		// The array is ignored, so any argument prints the same "Hello".
		System.out.println("Hello");
	}

	Date WattsStatesStreamed() {
		return new java.util.Date();
	}

	public static void ZentaVo(String[] myStringArray) {
		System.out.println("Hello");
	}

	Date BriraRen() {
		return new java.util.Date();
	}

	void HitRotateUnconditional() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

}
