/*
 * Field-free class of independent methods: one static greeting printer, two clock comparisons, two
 * Date factories, three methods that throw on every call and five empty loops.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class NodesSuffixProvince_2 {

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	void Abridgable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			// Printed only if the clock reads earlier than before, which requires the wall clock
			// to be set back between the two calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridged() {
		Date date = new Date();
		return date;
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Any caller of this method receives this unchecked exception, with the checked one as
			// its cause.
			throw new RuntimeException(e);
		}
	}

	Date HitRotateUnconditional() {
		Date date = new Date();
		return date;
	}

	void PelbeBex() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abreast() {
		// Ten passes, with i running from 0 to 9 and no statements inside.
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abri() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
