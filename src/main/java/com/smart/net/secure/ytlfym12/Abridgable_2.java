/*
 * Gathers small self-contained routines that share no fields. Seven static methods print "Hello"
 * and leave args unread. Three instance methods compare the clock against a baseline read taken
 * just before, one always throws a wrapped exception, and four run an empty loop of ten steps. No
 * method calls another, so there is no required order.
 */
package com.smart.net.secure.ytlfym12;

public class Abridgable_2 {
	/**
	 * args is never read, so a null or empty array gives the same output.
	 */
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}
	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}
	public static void CaretStylesLigature(String[] args) {
		System.out.println("Hello");
	}
	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}
	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}
	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

	void Abri() {
		long start_time = System.currentTimeMillis();
		// The tests are checked in order. A later clock read that is below start_time takes this
		// branch, an equal read on the second test takes the next one, and anything else ends in
		// the last branch.
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgable() {
		// Suppose the baseline is 5000. If the first test reads 5000 and the second reads 5002,
		// the code skips both earlier branches and prints the forward-moving message.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgement() {
		// Because the exception is caught and rethrown as RuntimeException, this method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void UnitJoinedTraverse() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abridged() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter only lives inside the loop, and the ten passes have no visible effect.
	 */
	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
