/*
 * Holds stand-alone helper methods that share no fields and need no call order. The static methods
 * take a String array, never read it, and print a fixed greeting. The instance methods each do one
 * of three things: throw an unchecked exception, return the current time as a Date, or run an
 * empty counting loop.
 */
package com.smart.net.secure.fhwmoc2;

import java.util.Date;

public class PelbeBex {
	/**
	 * The args array is never read, so a null or empty array behaves the same as any other and the
	 * greeting is still printed.
	 */
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always fails. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause but get the original as the cause.
	 */
	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridgement() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the clock at that moment.
	 */
	Date ZentaVo() {
		return new Date();
	}

	void CaretStylesLigature() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date NextMarqueeWrapping() {
		return new Date();
	}

	/**
	 * This declares a void return type, so it is an ordinary method and not a constructor. The
	 * loop body is empty, so the only effect is counting i from 0 to 10.
	 */
	void PelbeBex() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++) {
		}

	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
