/*
 * Plain class with no fields whose methods do not call each other: a static greeting printer, two
 * throwing methods, four clock comparisons, four Date factories and two empty loops.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class NextMarqueeWrapping_2 {

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method can exit only by throwing, and the RuntimeException's cause carries the
			// message "Failed".
			throw new RuntimeException(e);
		}
	}

	void Abri() {
		long before = System.currentTimeMillis();
		// Wall-clock time can be moved back by a settings or network time change, which makes this
		// branch possible even though readings usually rise.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// This is reached when the first recheck is not earlier and a fresh read equals
			// before; for example, before = 42 with reads of 42 and 42.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgable() {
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

	Date BatchStrokeTransformation() {
		Date date = new Date();
		return date;
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh mutable Date, and later calls are unaffected by changes to it.
	 */
	Date NextMarqueeWrapping() {
		Date date = new Date();
		return date;
	}

	Date BriraRen() {
		Date date = new Date();
		return date;
	}

	void UnitJoinedTraverse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date WattsStatesStreamed() {
		Date date = new Date();
		return date;
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
