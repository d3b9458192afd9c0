/*
 * Groups independent methods that return a new Date, compare clock readings, always throw a
 * wrapped exception or loop ten times without effect, plus static methods that print Hello. No
 * method reads or writes shared state, so they may run in any order.
 */
package com.smart.secure.xljnoo14;

public class NextMarqueeWrapping_2 {

	java.util.Date Abreast() {
		return new java.util.Date();
	}

	void Abri() {
		try {
			// Thrown and caught at once so that only the RuntimeException escapes, with this
			// Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception __) {
			throw new RuntimeException(__);
		}
	}

	java.util.Date Abridgable() {
		return new java.util.Date();
	}

	java.util.Date

	BatchStrokeTransformation() {
		return new java.util.Date();
	}

	java.util.Date

	HitRotateUnconditional() {
		return new java.util.Date();
	}

	void NextMarqueeWrapping() {
		// The second and third tests each take their own reading, so up to three clock reads
		// decide the message.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	java.util.Date ZentaVo() {
		return new java.util.Date();
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception __) {
			throw new RuntimeException(__);
		}
	}

	void UnitJoinedTraverse() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void Talmedex(java.lang.String[] ignore) {
		System.out.println("Hello");
	}

	public static void Abridged(java.lang.String[] ignore) {
		System.out.println("Hello");
	}

	public static void PelbeBex(java.lang.String[] ignore) {
		System.out.println("Hello");
	}
}
