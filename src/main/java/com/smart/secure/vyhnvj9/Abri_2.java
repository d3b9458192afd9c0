/*
 * A plain class with no fields whose methods never call one another. Four return a new Date for
 * the current time, three throw an unchecked exception on every call, four print how two clock
 * readings compare, and two run empty loops.
 */
package com.smart.secure.vyhnvj9;

import java.util.Date;

public class Abri_2 {

	Date Abreast() {
		Date now = new Date();
		// The returned object holds the time of this call; each call yields its own instance.
		return (now);
	}

	void Abridgable() {
		try {
			// Throwing and then catching here turns a checked exception into an unchecked one, so
			// the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridged() {
		long start = System.currentTimeMillis();

		// The equality test that follows reads the clock again. With start 2000, reads of 2000 and
		// then 2001 give the "moving forward" line, even though the first read matched.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date NextMarqueeWrapping() {
		Date now = new Date();
		return (now);
	}

	Date BriraRen() {
		Date now = new Date();
		return (now);
	}

	void PelbeBex() {
		// No path returns normally; every call ends with a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date UnitJoinedTraverse() {
		Date now = new Date();
		return (now);
	}

	void WattsStatesStreamed() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		// The body is empty, so this only counts i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void Talmedex() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
