/*
 * Activity that inflates a layout on creation and carries standalone helpers: two static greeting
 * printers, two clock comparisons, six methods that throw on every call, one Date factory and two
 * empty loops. They share no fields and do not call one another.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lsuilb1Activity extends Activity {

	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// No code path returns normally, so a caller must catch RuntimeException or the
			// exception propagates up the calling thread.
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
	
	void Abridgable() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// The else-if makes its own clock call, so "stood still" prints only when that read
			// equals before; for example, before = 500 with later reads of 500 and 500.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void NextMarqueeWrapping() {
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
	
	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date on each call, capturing the time at the moment of the call.
	 */
	Date WattsStatesStreamed() {
		Date date = new Date();
		return date;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_lsuilb1);
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
