/*
 * Stateless helpers with no fields. Some instance methods return the current time as a new Date,
 * and several print a message by comparing clock readings. Others run an empty loop or throw on
 * every call. Static methods print "Hello" and ignore their array argument.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class Abri_2 {
	Date Abreast() {
		// Each call returns a separate Date for that moment.
		return new java.util.Date();
	}

	void Abridgable() {
		// The checked Exception is caught and rethrown inside a RuntimeException, so the method
		// always throws yet needs no throws clause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void Abridged() {
		// Every test calls currentTimeMillis again rather than reusing one value. With start 8000,
		// a reading of 8000 then 8000 prints "Time stood still!", but 8000 then 8001 prints the
		// last message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BriraRen() {
		// The semicolon closes the loop, so there is no body and i simply reaches 10.
		for (int i = 0; i < 10; i++);
	}

	void ZentaVo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void UnitJoinedTraverse(String[] myStringArray) {
		// myStringArray is never read, so its length or nullness does not change the printed
		// "Hello".
		System.out.println("Hello");
	}

	Date HitRotateUnconditional() {
		return new java.util.Date();
	}

	public static void Abri(String[] myStringArray) {
		System.out.println("Hello");
	}

	void Talmedex() {
		for (int i = 0; i < 10; i++);
	}

	void PelbeBex() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void BatchStrokeTransformation(String[] myStringArray) {
		System.out.println("Hello");
	}

	void WattsStatesStreamed() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

}
