/*
 * An Android activity that displays its own layout on creation and does nothing further by itself.
 * Its instance methods keep no state. Some print how re-read clock values compare with a captured
 * one, some return a new Date, some step through an empty loop, and some throw. The static methods
 * print a fixed greeting and ignore their argument arrays.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Oustsa0Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android throws SuperNotCalledException if this call is skipped, and savedInstanceState
		// is null on the first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_oustsa0);
	}

	void Abri() {
		try {
			// Abri, Talmedex, Abridged and PelbeBex all throw a RuntimeException on
			// every call, so nothing after a call to them runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception's message becomes "java.lang.Exception: Failed", taken from
			// the cause's toString().
			throw new RuntimeException(e);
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

	Date Abridgable() {
		return new Date();
	}

	void NextMarqueeWrapping() {
		// Makes ten passes, with i from 0 to 9 and no body, then returns normally having changed
		// nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abreast() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached when the second reading was not earlier and the third equals the first, for
			// example 1000, 1000 and 1000 within one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void WattsStatesStreamed() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void UnitJoinedTraverse() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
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

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void HitRotateUnconditional() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

}
