/*
 * Fieldless class of void and Date methods that never call one another. Two methods print the
 * result of comparing wall-clock reads, two return the current time as a new Date, two always
 * throw, and six run ten-pass loops with empty bodies.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class UnitJoinedTraverse_2 {
	
	void Abreast() {
		long now = System.currentTimeMillis();
		// The second and third reads are separate calls, so the clock can advance between them and
		// move the result from the equality branch to the last one.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * A distinct Date set to the current millisecond is built per call.
	 */
	Date Talmedex() {
		return new Date();
	}

	Date Abridged() {
		return new Date();
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method cannot return normally; the checked Failed exception always reaches the
			// caller as the cause of a RuntimeException.
			throw new RuntimeException(e);
		}
	}

	Date NextMarqueeWrapping() {
		return new Date();
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void WattsStatesStreamed() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void Abri() {
		// No work happens inside the loop, since its body is only a semicolon.
		for (int i = 0; i < 10; i++);
	}

	void Abridgable() {
		for (int i = 0; i < 10; i++);
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++);
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++);
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++);
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++);
	}

}
