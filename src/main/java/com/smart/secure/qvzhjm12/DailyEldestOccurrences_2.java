/*
 * Provides helpers with no fields and no links between them: five static ones print Hello and
 * ignore their arguments, four always throw an unchecked exception, two compare successive clock
 * reads and two run an empty counting loop.
 */
package com.smart.secure.qvzhjm12;

public class DailyEldestOccurrences_2 {

	public static void Abri(String args[]) {
		System.out.println("Hello");
	}

	void NextMarqueeWrapping() {
		long time = System.currentTimeMillis();
		// Each test takes a new clock reading, so the branch chosen depends on reads taken after
		// time was stored, not only on time itself.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void HitRotateUnconditional(String args[]) {
		System.out.println("Hello");
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The throw inside try is caught immediately and wrapped, so the method always ends
			// with a RuntimeException whose cause has the message Failed.
			throw new RuntimeException(e);
		}
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void WattsStatesStreamed(String args[]) {
		System.out.println("Hello");
	}

	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BriraRen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void Abridgable(String args[]) {
		System.out.println("Hello");
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abreast() {
		// i runs 0 through 9 and the condition is tested 11 times; the empty body leaves no state
		// behind once the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The argument array is ignored, so null or an empty array prints the same line.
	 */
	public static void Abridged(String args[]) {
		System.out.println("Hello");
	}
}
