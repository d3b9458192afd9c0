/*
 * Standalone helpers with no fields and no calls between them. Most of them always throw an
 * unchecked exception. The others print Hello from static methods, compare two clock readings, run
 * an empty loop, or return a new Date.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class UnitJoinedTraverse_2 {

	public static void Abreast(String[] args) {
		// The args parameter is never read, so Hello prints for any array, null included.
		System.out.println("Hello");
	}

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	void Abridgable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception keeps "Failed" reachable via getCause() and needs no
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	void Abridged() {
		long startTime = System.currentTimeMillis();
		// startTime is read first and the clock is read again in each test. Only a wall clock set
		// back between reads makes this true.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// This branch runs when both reads fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
			// Control always leaves this method through the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void Abri() {
		// The loop body is empty; ten iterations change nothing.
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	Date WattsStatesStreamed() {
		// Each call builds a new Date holding the time of the call.
		Date date = new Date();
		return date;
	}
}
