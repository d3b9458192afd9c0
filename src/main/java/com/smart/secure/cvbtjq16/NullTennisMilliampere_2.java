/*
 * Instance helpers with no fields, no imports and no calls between them. Several run an empty
 * ten-step loop, some compare clock readings and print which way time moved, and the rest always
 * throw an unchecked exception wrapping a checked one.
 */
package com.smart.secure.cvbtjq16;

public class NullTennisMilliampere_2 {

	void Talmedex() {
		long startTime = System.currentTimeMillis();
		// startTime is fixed first, and each later comparison reads the clock anew. A read below
		// it means the wall clock was set back.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring a checked exception, and the
			// original stays as the cause.
			throw new RuntimeException(e);
		}
	}

	void Abreast() {
		// The loop body is empty, so ix counts 0 to 9 and the method returns with nothing changed.
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	void Abri() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	void ZentaVo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This always throws, so no caller returns normally from it.
			throw new RuntimeException(e);
		}
	}

	void Abridgable() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	void WattsStatesStreamed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Equality holds when both reads land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	void PelbeBex() {
		// Ten empty iterations, like the other loop methods here.
		for (int ix = 0; ix < 10; ix++) {
		}
	}
}
