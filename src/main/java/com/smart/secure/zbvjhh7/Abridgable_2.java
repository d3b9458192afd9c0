/*
 * Instance methods with no shared fields and no calls between them. Three kinds of behavior repeat
 * under different names: printing a message chosen by comparing clock readings, returning a fresh
 * Date, and throwing a wrapped exception. Four more methods run an empty loop of ten steps.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class Abridgable_2 {
	void Abreast() {
		// The readings are taken in order: before, then one for the less-than test, then one more
		// for the equality test. With readings 700, 701 and 702, neither test holds and the last
		// message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridgable() {
		return new Date();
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

	void BatchStrokeTransformation() {
		// The catch receives the Exception thrown one line earlier on every call and rethrows it
		// unchecked. The method compiles without a throws clause, and callers must handle the
		// RuntimeException or let it propagate.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date BriraRen() {
		return new Date();
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date WattsStatesStreamed() {
		return new Date();
	}

	void Abri() {
		for (int i = 0; i < 10; i++) {}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {}
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {}
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++) {}
	}
}
