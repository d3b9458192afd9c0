/*
 * An Android screen that restores its saved state and then shows its own layout when it is
 * created. The other members stand alone: they print to standard output, return the current time,
 * throw, or run an empty loop. There are no fields, and no member calls another, so they can run
 * in any order.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Xsgquc2Activity extends Activity {
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	Date Abreast() {
		return new Date();
	}

	void Talmedex() {
		// Each comparison below reads the clock again. With before at 1000, a second reading of
		// 1000 skips the first branch, and a third reading of 1001 falls through to the last
		// message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridged() {
		return new Date();
	}

	Date ZentaVo() {
		return new Date();
	}

	void HitRotateUnconditional() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BriraRen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date PelbeBex() {
		return new Date();
	}

	Date UnitJoinedTraverse() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android's Activity raises an error for a subclass
		// that skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_xsgquc2);
	}

	void Abri() {
		for (int i = 0; i < 10; i++) {}
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {}
	}
}
