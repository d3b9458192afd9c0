/*
 * A set of independent helpers with no fields and no calls between them. Most of them throw an
 * unchecked exception at once; several others compare clock readings and print a message. The rest
 * run an empty loop, print Hello from a static method, or return the current Date.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class NodesSuffixProvince_2 {

	void Abri() {
		long startTime = System.currentTimeMillis();
		// Only a backward step in the wall clock between the reads makes this branch true.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// If both reads fall in the same millisecond, this branch is taken, which is the usual
			// outcome for back-to-back reads.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgable() {
		try {
			// The checked exception is caught at once, so control always leaves through the
			// RuntimeException below.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BatchStrokeTransformation() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	/**
	 * The args parameter goes unread; the output is always Hello.
	 */
	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	void HitRotateUnconditional() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BriraRen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void PelbeBex() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date Abreast() {
		// The returned Date holds the clock value at the moment of the call.
		Date date = new Date();
		return date;
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catching RuntimeException can reach the "Failed" message through getCause().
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

	void UnitJoinedTraverse() {
		// Ten empty passes over ix, with no observable effect.
		for (int ix = 0; ix < 10; ix++) {
		}
	}
}
