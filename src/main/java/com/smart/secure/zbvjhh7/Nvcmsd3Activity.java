/*
 * Activity that loads its layout when created. Its other methods keep no shared state and call
 * nothing else here; they are split among static greeting printers, clock comparisons, throwing
 * methods, Date factories and empty loops.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Nvcmsd3Activity extends Activity {

	/**
	 * Writes "Hello" to standard output whatever the argument holds.
	 */
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}

	void Abridgable() {
		long before = System.currentTimeMillis();
		// True only if the wall clock was set back after before was read.
		if (System.currentTimeMillis() < before) {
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

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here, and the cause holds the "Failed" exception for logs.
			throw new RuntimeException(e);
		}
	}

	Date HitRotateUnconditional() {
		Date date = new Date();
		return date;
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

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date UnitJoinedTraverse() {
		Date date = new Date();
		return date;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override does not call the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the R class of com.smart.net.secure and makes it the
		// activity's content.
		setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_nvcmsd3);
	}

	void Abreast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
