/*
 * Screen whose only lifecycle work is loading its layout in onCreate. The other members stand
 * alone and share no fields. Clock methods print a message chosen by comparing wall-clock reads,
 * and static methods print a fixed greeting. Talmedex returns a new Date, and the remaining void
 * methods always throw a RuntimeException wrapping an exception with the message Failed.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Oeirps18Activity extends Activity {

	void Abridged() {
		long now = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so a backward time adjustment between
		// reads makes the first test true; reads within one millisecond hit the equality branch.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The argument is ignored, so any array, including null, gives the same output.
	 */
	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	Date Talmedex() {
		return new Date();
	}
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	void Abri() {
		// Because the catch rethrows at once, nothing after this block can run, and the stack
		// trace shows both the RuntimeException and its Failed cause.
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

	void BriraRen() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void WattsStatesStreamed() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the Activity contract fails the launch if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_oeirps18);
	}

}
