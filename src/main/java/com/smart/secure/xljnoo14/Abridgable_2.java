/*
 * Stateless helpers. Instance methods return a new Date, throw an unchecked exception on every
 * call, run an empty loop, or print one of three messages from clock readings. Static methods
 * print "Hello" and ignore their array.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class Abridgable_2 {
	void Abri() {
		// Readings taken after start decide the message. If the clock is set back so the next
		// reading is 900 against a start of 1000, "Time travelling, woo hoo!" prints.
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

	Date Abridgable() {
		// Each call builds a new Date at the current time.
		return new java.util.Date();
	}

	Date Abridged() {
		return new java.util.Date();
	}

	void ZentaVo() {
		// The checked Exception is wrapped as RuntimeException, so callers see an unchecked
		// exception carrying "Failed" as its cause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void HitRotateUnconditional() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date NextMarqueeWrapping() {
		return new java.util.Date();
	}

	void BriraRen() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	Date PelbeBex() {
		return new java.util.Date();
	}

	void WattsStatesStreamed() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void Abreast(String[] myStringArray) {
		// The array is ignored, and the method prints one line whatever it is given.
		System.out.println("Hello");
	}

	void BatchStrokeTransformation() {
		// The loop body is empty, so i runs from 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++);
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++);
	}

	public static void Talmedex(String[] myStringArray) {
		System.out.println("Hello");
	}

}
