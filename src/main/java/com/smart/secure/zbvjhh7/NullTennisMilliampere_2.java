/*
 * Class without fields whose methods stand alone: one static greeting printer, five clock
 * comparisons, one throwing method, three Date factories and three empty loops.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class NullTennisMilliampere_2 {

	/**
	 * The result does not depend on args, so any array, including null, gives the same "Hello"
	 * line.
	 */
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// Captures the reference time; the branches below each read the clock again rather than
		// reuse one reading.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// For example, before = 7000, the first recheck reads 7000 (not earlier) and the
			// second read is 7000, so this line prints; had the second read been 7001, the else
			// would print instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This throw is the only way out of this method.
			throw new RuntimeException(e);
		}
	}

	Date BatchStrokeTransformation() {
		// Returns a new Date per call, set to the millisecond of the call.
		Date date = new Date();
		return date;
	}

	Date NextMarqueeWrapping() {
		Date date = new Date();
		return date;
	}

	void BriraRen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date PelbeBex() {
		Date date = new Date();
		return date;
	}

	void WattsStatesStreamed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgable() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
