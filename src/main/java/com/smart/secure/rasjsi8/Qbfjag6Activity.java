/*
 * Screen that sets its layout in onCreate. It also carries standalone members that do not touch
 * each other: Date factories, static greeting printers, empty loops and two methods that always
 * throw.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Qbfjag6Activity extends Activity {

	/**
	 * A new Date reflecting the time of the call is returned each time.
	 */
	Date Abreast() {
		return new Date();
	}

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	Date Abri() {
		return new Date();
	}

	void Abridged() {
		try {
			// The exception is thrown and caught locally, so the method always ends by throwing
			// the unchecked wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	Date NextMarqueeWrapping() {
		return new Date();
	}

	void Abridgable() {
		// The empty statement after the header makes the loop run ten passes with no effect.
		for (int i = 0; i < 10; i++);
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++);
	}

	Date PelbeBex() {
		return new Date();
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date WattsStatesStreamed() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, and the saved state bundle is forwarded
		// as received, null or not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_qbfjag6);
	}

}
