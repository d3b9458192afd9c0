/*
 * An Android activity that sets its content view on creation and otherwise offers methods that
 * read no fields and reach no views. Several wrap a checked exception in an unchecked one and
 * throw it, several compare a captured time with fresh clock reads and print the result, others
 * return a new Date, and the static methods print a greeting. No method depends on another having
 * run first.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ourzkh7Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The Activity superclass is called first, as Android requires, with savedInstanceState,
		// which is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_ourzkh7);
	}

	void Abri() {
		try {
			// Unconditional throw. Callers of Abri, BatchStrokeTransformation,
			// ZentaVo and Abridgable always get a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// e becomes the cause, so the stack trace shows both the RuntimeException and the
			// original "Failed" Exception.
			throw new RuntimeException(e);
		}
	}

	Date PelbeBex() {
		return new Date();
	}

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void WattsStatesStreamed() {
		long currentTimeMillis = System.currentTimeMillis();
		// Readings of 1000 and then 999 print "Time travelling", which needs the wall clock to
		// move backwards between the two calls.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date BriraRen() {
		return new Date();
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

	void Talmedex() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abreast() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridgable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date NextMarqueeWrapping() {
		// Each call returns a fresh Date, so a caller may change it without affecting later
		// results.
		return new Date();
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

}
