/*
 * Stateless methods. The Date methods each return the current time, and the clock methods compare
 * up to three wall-clock reads and print one of three messages. The wrapper methods always fail
 * with an unchecked exception, and the static methods print a greeting whatever array they are
 * given.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class NullTennisMilliampere_2 {
	
	/**
	 * A new Date holding the current time is built on every call, so a caller that changes its
	 * copy does not affect what any other call returns.
	 */
	Date Abri() {
		return new Date();
	}
	Date Abridgable() {
		return new Date();
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	void Abridged() {
		long now = System.currentTimeMillis();
		// The else-if makes a third read, so the second and third reads can differ: reads of 1000
		// then 1001 with now at 1000 skip the first branch and print the last message.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void BriraRen() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	void ZentaVo() {
		// The try block always throws, so control always reaches the catch, and the method never
		// returns normally.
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

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
