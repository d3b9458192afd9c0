/*
 * Sets up an Android screen whose onCreate shows one layout; none of the other methods touches
 * shared state or calls another. They print a greeting, run empty loops, compare clock readings,
 * throw, or return the current time.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Yimneb1Activity extends Activity {

	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// The loop body is empty, so a call spends a little time counting j from 0 to 9 and has no
		// other effect.
		for (int j = 0; j < 10; j++) {
		}
	}

	void Abri() {
		long start = System.currentTimeMillis();

		// The check below takes a fresh reading, and so does the equality check after it, so the
		// branch depends on two separate reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date HitRotateUnconditional() {
		Date now = new Date();
		return (now);
	}

	void NextMarqueeWrapping() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BriraRen() {
		// Always exits by throwing, so control never returns normally to the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date PelbeBex() {
		Date now = new Date();
		return (now);
	}

	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_yimneb1);

	}
}
