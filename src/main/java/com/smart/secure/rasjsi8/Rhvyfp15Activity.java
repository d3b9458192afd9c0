/*
 * Screen that loads its layout when created. Its extra methods share no state and are never
 * invoked by onCreate. Some compare wall-clock reads and print one message. Others print a
 * greeting, return the current time, loop with an empty body or always throw a RuntimeException.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Rhvyfp15Activity extends Activity {

	/**
	 * args is not read, so the output never depends on it.
	 */
	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}
	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers always receive a RuntimeException; its cause is the checked exception with
			// the message Failed.
			throw new RuntimeException(e);
		}
	}
	Date Abridgable() {
		return new Date();
	}
	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}
	void ZentaVo() {
		long now = System.currentTimeMillis();
		// With now at 5000, a second read of 5000 prints the equality message; reads of 5001 and
		// 5001 fall through to the final branch.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void PelbeBex() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call constructs a separate Date, so callers own what they get.
	 */
	Date UnitJoinedTraverse() {
		return new Date();
	}
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}
	void WattsStatesStreamed() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void Abri() {
		// The loop body is the empty statement, so the method only advances i ten times.
		for (int i = 0; i < 10; i++);
	}
	void BriraRen() {
		for (int i = 0; i < 10; i++);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step of the Activity lifecycle callback before any view is set.
		super.onCreate(savedInstanceState);
		// The layout constant comes from the imported R class of the resource package.
		setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_rhvyfp15);
	}
	
}
