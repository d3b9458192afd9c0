/*
 * Stateless helpers. One method prints a message chosen by comparing clock readings, one returns a
 * new Date, and static methods print "Hello" without reading their array. Others either run an
 * empty loop or throw an unchecked exception on every call.
 */
package com.smart.secure.xljnoo14;

import java.util.Date;

public class Abreast_2 {
	void Abridgable() {
		// The clock is read up to three times. With start 3000 and readings 3001, then 3001,
		// neither test matches and "Ok, time still moving forward" prints.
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

	Date WattsStatesStreamed() {
		// A new Date is made on each call for the current time.
		return new java.util.Date();
	}

	public static void Abreast(String[] myStringArray) {
		// The array argument is ignored, so any value, including null, gives the same output.
		System.out.println("Hello");
	}

	void Abridged() {
		// The empty loop body means the method only counts i from 0 to 9.
		for (int i = 0; i < 10; i++);
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++);
	}

	void Talmedex() {
		// Wrapping the checked Exception lets it escape unchecked, so every call ends in a
		// RuntimeException whose cause says "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void Abri(String[] myStringArray) {
		System.out.println("Hello");
	}

	void UnitJoinedTraverse() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void ZentaVo() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++);
	}

	void BatchStrokeTransformation() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void HitRotateUnconditional() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void NextMarqueeWrapping() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

}
