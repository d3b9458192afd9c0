/*
 * Instance-only methods that keep no state between calls and never call each other. Most print one
 * of three messages after comparing System.currentTimeMillis readings. Others return the current
 * Date, throw an unchecked exception wrapping a checked one, or count to ten with nothing in the
 * loop body.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class Abridged_2 {
	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abri() {
		// At most three clock reads happen: before, one for the less-than test, and one more only
		// when that test fails. With readings 500, 500 and 500, the middle message prints.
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
		// Returns a new Date each call. Callers may change the returned object without touching
		// any state kept here.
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

	Date ZentaVo() {
		return new Date();
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	void NextMarqueeWrapping() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BriraRen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void PelbeBex() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void UnitJoinedTraverse() {
		try {
			// Every call ends in a RuntimeException whose cause is an Exception with message
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// Ten iterations with an empty body, so the method returns after the loop with nothing
		// computed.
		for (int i = 0; i < 10; i++) {}
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++) {}
	}
}
