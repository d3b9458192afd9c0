package com.smart.secure.cvbtjq16;

import java.util.Date;

public class PelbeBex_2 {

	public static void Abridgable(String[] args) {
		// The array argument is unused; Hello prints for any input, null included.
		System.out.println("Hello");
	}

	void Abreast() {
		long startTime = System.currentTimeMillis();
		// A value below startTime appears only if the wall clock moved back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked "Failed" exception becomes the cause of the thrown RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void Talmedex() {
		long startTime = System.currentTimeMillis();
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
			throw new RuntimeException(e);
		}
	}

	Date ZentaVo() {
		// The Date captures the current time at the moment of the call.
		Date date = new Date();
		return date;
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the throw is unconditional, this method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void PelbeBex() {
		// ix runs from 0 to 9 with an empty body, so nothing changes.
		for (int ix = 0; ix < 10; ix++) {
		}
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void UnitJoinedTraverse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reads in the same millisecond are equal, so back-to-back calls often take this
			// branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}

	void WattsStatesStreamed() {
		// The empty loop leaves no result and touches no state.
		for (int ix = 0; ix < 10; ix++) {
		}
	}
}
