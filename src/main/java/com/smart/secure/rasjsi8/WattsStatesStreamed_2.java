/*
 * Class without fields whose methods stand alone. Three compare wall-clock reads and print which
 * case held, and three always throw a RuntimeException wrapping a checked Failed exception. The
 * static methods print a greeting and ignore their arguments, two Date methods return the current
 * time, and one runs an empty loop.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class WattsStatesStreamed_2 {
	
	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch block always rethrows, so any caller must be ready for an unchecked
			// exception whose cause has the message Failed.
			throw new RuntimeException(e);
		}
	}

	void Abri() {
		long now = System.currentTimeMillis();
		// Only the first read is stored in now; each comparison takes a new read. With now at 200,
		// a second read of 200 prints the equality message.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * args is never consulted, so every call prints the same line.
	 */
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	Date Talmedex() {
		return new Date();
	}
	
	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}
	
	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date BriraRen() {
		// Each call returns its own new Date set to the current time.
		return new Date();
	}

	void UnitJoinedTraverse() {
		long now = System.currentTimeMillis();
		// If the clock is adjusted backwards between the first and second read, the time-travel
		// branch runs.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void WattsStatesStreamed() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	void NextMarqueeWrapping() {
		// The semicolon after the header is the whole body, so the loop only steps i from 0 to 9.
		for (int i = 0; i < 10; i++);
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

}
