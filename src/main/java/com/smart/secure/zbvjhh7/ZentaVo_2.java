/*
 * Methods that do not touch fields or call each other. One static method prints Hello. The
 * instance methods return a fresh Date, print a message chosen by comparing clock readings, throw
 * an unchecked exception, or loop ten times with an empty body.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class ZentaVo_2 {
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	Date Abreast() {
		return new Date();
	}

	Date Abri() {
		return new Date();
	}

	void Abridgable() {
		// Only the first reading is stored. The equality test uses a new reading, so a clock that
		// ticks from 300 to 301 between the two tests prints the last message even though the
		// less-than test saw 300.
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
			throw new RuntimeException(e);
		}
	}

	void ZentaVo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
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

	Date HitRotateUnconditional() {
		return new Date();
	}

	Date NextMarqueeWrapping() {
		return new Date();
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void PelbeBex() {
		// Empty ten-step loop with no side effects and no return value.
		for (int i = 0; i < 10; i++) {}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {}
	}
}
