/*
 * A plain class, not an Activity, that holds standalone helpers with no fields, so calls share no
 * state and need no order. Its methods compare clock reads and print a message, or throw a
 * RuntimeException around a checked Exception. Others run ten empty loop passes or return the
 * current Date. Two static methods print a greeting.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class WattsStatesStreamed_2 {

	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		// Each comparison calls currentTimeMillis afresh. If a millisecond passes between the
		// less-than test and the equality test, the else branch prints, even though the first read
		// may have matched the baseline.
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void HitRotateUnconditional() {
		try {
			// The original exception is kept as the cause, so a stack trace shows both the
			// RuntimeException and the inner Failed message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void NextMarqueeWrapping() {
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date UnitJoinedTraverse() {
		return new Date();
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Talmedex() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void BatchStrokeTransformation() {
		// The counter is local and dropped at the end, so the method returns with nothing
		// computed.
		for (int i = 0; i < 10; i++) {

		}
	}

	void BriraRen() {
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
