/*
 * A group of standalone helpers with no fields. No method calls another, so they can run in any
 * order. Some return a new Date, some run an empty ten-step loop, some compare clock readings and
 * print the result, two always throw an unchecked exception, and a static one prints Hello.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class BriraRen_2 {

	Date Abreast() {
		// new Date() records the current time when it is called, so each call returns its own
		// object.
		Date date = new Date();
		return date;
	}

	void Abri() {
		// The loop body is empty, so the ten passes of ix from 0 to 9 leave no state behind.
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	void Abridgable() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	Date Talmedex() {
		Date date = new Date();
		return date;
	}

	void ZentaVo() {
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock again. The first branch runs only if the wall clock was
		// set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridged() {
		Date date = new Date();
		return date;
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception with message "Failed" is kept as the cause, so the method
			// needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	void BatchStrokeTransformation() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date BriraRen() {
		Date date = new Date();
		return date;
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
