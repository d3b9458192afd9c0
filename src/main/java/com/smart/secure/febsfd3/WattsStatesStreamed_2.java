/*
 * Independent helpers with no shared state and no call order. Three static methods print a
 * greeting, four instance methods always throw an unchecked exception wrapping a checked one, five
 * return a new Date and one runs an empty ten-step loop.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class WattsStatesStreamed_2 {
	/**
	 * Prints "Hello" word to console
	 */
	public static void Talmedex(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void ZentaVo(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" word to console
	 */
	public static void NextMarqueeWrapping(String args[]) {
		System.out.println("Hello");
	}

	void Abreast() {
		try {
			// Always caught just below and rethrown as a RuntimeException whose cause has the
			// message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date Abri() {
		// Builds a separate Date at the current millisecond on every call.
		return new Date();
	}

	Date Abridgable() {
		return new Date();
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date PelbeBex() {
		return new Date();
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void Abridged() {
		// Counts i from 0 to 9 with nothing in the body and returns no value.
		for (int i = 0; i < 10; i++) {
		}
	}

}
