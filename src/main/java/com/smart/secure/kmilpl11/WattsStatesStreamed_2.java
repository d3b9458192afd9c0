/*
 * A plain class, not an activity, with no fields, whose methods each act alone. Some print a
 * message chosen by comparing clock readings, some always throw, one spins an empty ten-step loop,
 * and the public static ones print Hello.
 */
package com.smart.secure.kmilpl11;

public class WattsStatesStreamed_2 {

	void Talmedex() {
		try {
			// Throwing and catching in the same block means the method always exits with a
			// RuntimeException whose cause is this Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void PelbeBex() {
		// The comparisons below take fresh clock readings, so the branch depends on readings made
		// after start_time.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BriraRen() {
		// Runs ten iterations, with i going from 0 to 9, and has no body, so it changes nothing
		// and returns.
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * The args array is never read, so any value, including null, gives the same output.
	 */
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

	void Abridgable() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void HitRotateUnconditional() {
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

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}
}
