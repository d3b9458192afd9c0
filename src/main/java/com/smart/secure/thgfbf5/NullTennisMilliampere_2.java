/*
 * A stateless class whose methods share nothing and never call each other. Some return a newly
 * made Date, some compare a first clock reading with later ones and print the outcome, some loop
 * emptily or throw, and the static methods print a fixed line whatever their argument.
 */
package com.smart.secure.thgfbf5;

import java.util.Date;

public class NullTennisMilliampere_2 {

	Date ZentaVo() {
		// Each call makes a new Date holding the time of construction, so two calls give separate
		// objects whose times may differ by a few milliseconds.
		return new Date();
	}

	Date NextMarqueeWrapping() {
		return new Date();
	}

	Date PelbeBex() {
		return new Date();
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This throws on every call, and the resulting message is "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}

	void BriraRen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgable() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BatchStrokeTransformation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void WattsStatesStreamed() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void Abreast(String[] args) {
		// args is never read, so a null, empty or filled array prints the same line.
		System.out.println("Hello");
	}

	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

}
