/*
 * Activity that sets its content view in onCreate alongside independent helpers: static greeting
 * printers, Date factories, methods that throw on every call, and empty loops. No fields are
 * shared.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lvzfvg6Activity extends Activity {

	/**
	 * Writes "Hello" and a newline to System.out whatever args holds.
	 */
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked exception leave a method without a throws clause, and the
			// original is kept as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date at the current millisecond.
	 */
	Date Talmedex() {
		Date date = new Date();
		return date;
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void BatchStrokeTransformation() {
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
	
	Date PelbeBex() {
		Date date = new Date();
		return date;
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource id is taken from the R class of com.smart.net.secure.
		setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_lvzfvg6);
	}

	void Abreast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
