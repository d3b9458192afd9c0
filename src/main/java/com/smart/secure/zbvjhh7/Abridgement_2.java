/*
 * Six static methods that print Hello and ignore their arguments, plus instance methods with no
 * shared fields. The instance methods return the current Date, compare clock readings to pick one
 * of three messages, or run an empty loop. No method calls another, so none relies on call order.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class Abridgement_2 {
	/**
	 * Static, so it can be called as Abridgement_2.Talmedex(args) without creating an instance. An
	 * empty or null args array prints the same Hello.
	 */
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	Date Abreast() {
		return new Date();
	}

	void Abri() {
		// If the clock moves backward between the first two reads, for example from 2000 to 1990,
		// the first branch prints the time-travel message.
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
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	Date BatchStrokeTransformation() {
		return new Date();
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

	void Abridged() {
		for (int i = 0; i < 10; i++) {}
	}
}
