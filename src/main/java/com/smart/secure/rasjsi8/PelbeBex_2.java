/*
 * Plain class without fields. The Date methods hand back the current time, two void methods
 * compare clock reads and print the result, and two always throw an unchecked wrapper. The static
 * methods print a greeting, and Abri runs a loop that does nothing.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class PelbeBex_2 {
	
	/**
	 * Every call yields its own Date instance set to the moment of the call.
	 */
	Date Abridgable() {
		return new Date();
	}

	Date Talmedex() {
		return new Date();
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original checked exception is kept as the cause, so its message Failed stays
			// visible to whoever catches this.
			throw new RuntimeException(e);
		}
	}

	void NextMarqueeWrapping() {
		long now = System.currentTimeMillis();
		// Exactly one of the three lines prints on each call, picked by how the fresh reads relate
		// to now.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void PelbeBex() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void Abridged(String[] args) {
		// The parameter is never used; null and empty arrays behave alike.
		System.out.println("Hello");
	}

	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}

	Date UnitJoinedTraverse() {
		return new Date();
	}

	void Abri() {
		for (int i = 0; i < 10; i++);
	}

}
