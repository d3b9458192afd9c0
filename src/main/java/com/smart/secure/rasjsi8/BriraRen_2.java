/*
 * Unrelated helper methods that share no fields and never call one another, so they can be called
 * in any order. Some read the wall clock and print how two readings compare. Some throw on every
 * call, some print a greeting or return the current time, and some run an empty loop.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class BriraRen_2 {
	
	void Talmedex() {
		// Each comparison makes a fresh clock call. With now at 1000, a second read of 999 after a
		// backward clock change prints the first message, and a read of 1000 prints the second;
		// otherwise the last message prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked exception means no throws clause is needed, so callers always
			// get a RuntimeException whose cause has the message Failed.
			throw new RuntimeException(e);
		}
	}

	Date PelbeBex() {
		return new Date();
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void ZentaVo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// The statement after the loop header is empty, so i runs 0 through 9 with nothing done
		// per pass and no state left behind.
		for (int i = 0; i < 10; i++);
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++);
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++);
	}

}
