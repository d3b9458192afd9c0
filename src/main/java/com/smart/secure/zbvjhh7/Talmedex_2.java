/*
 * Static methods that print Hello and instance methods that do not share state. Three instance
 * methods always throw a wrapped exception, two return the current Date, and three run an empty
 * ten-step loop.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class Talmedex_2 {
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	Date Talmedex() {
		return new Date();
	}

	void Abridged() {
		// The RuntimeException keeps the original Exception as its cause, so a stack trace shows
		// both along with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	void HitRotateUnconditional() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abreast() {
		for (int i = 0; i < 10; i++) {}
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++) {}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {}
	}
}
