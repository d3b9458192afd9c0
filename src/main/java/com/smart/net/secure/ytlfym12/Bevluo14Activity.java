/*
 * Adds an Android screen to the app, together with helper routines that share no state with it or
 * with each other. onCreate is the lifecycle entry point: the base class is set up first, and then
 * the activity shows its layout resource. The other methods print "Hello", compare clock reads,
 * always throw, return a Date, or loop ten times with no effect. None of them is reached from
 * onCreate.
 */
package com.smart.net.secure.ytlfym12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Bevluo14Activity extends Activity {
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}
	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// Any caller gets a RuntimeException that wraps a checked Exception with the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Talmedex() {
		// The two tests read the clock separately. A first-test read below start_time prints the
		// time-travel message; otherwise, a second-test read equal to start_time prints the
		// stood-still message.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgement() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	void CaretStylesLigature() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void HitRotateUnconditional() {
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
		// super.onCreate has to run before anything else, because Android requires the base call
		// and fails the activity if it is skipped; it also restores any saved state.
		super.onCreate(savedInstanceState);
		// This inflates the named layout resource and makes it the activity's content, so views in
		// it are available only after this line.
		setContentView(R.layout.secure_com_smart_net_secure_ytlfym12_activity_bevluo14);
	}

	void Abridgable() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void NextMarqueeWrapping() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop does nothing on each of its ten passes.
	 */
	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
