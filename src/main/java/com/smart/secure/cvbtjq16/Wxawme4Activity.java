/*
 * An Android screen whose onCreate inflates its layout. The other members are helpers with no
 * shared state. BatchStrokeTransformation and PelbeBex are static and print a greeting, so they
 * need no instance. The instance helpers do one of four things: compare clock reads and print a
 * message, throw a RuntimeException around a checked Exception, loop ten times with no body, or
 * return a new Date.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Wxawme4Activity extends Activity {

	public static void BatchStrokeTransformation(String[] args) {
		// The args array is never read, so a null or empty array makes no difference.
		System.out.println("Hello");
	}

	void Abreast() {
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		// If the baseline is 500 and the next read is 499 because the clock was set back, the
		// first branch prints. A read of exactly 500 on the equality test prints the standstill
		// message instead.
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgable() {
		try {
			// This path has no normal return, so any caller must handle the RuntimeException or
			// let it propagate.
			throw new Exception("Failed");
		} catch (Exception e) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id belongs to com.smart.net.secure.R, a package other than this class's own.
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_wxawme4);
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	Date Abridged() {
		return new Date();
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BriraRen() {
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date HitRotateUnconditional() {
		// Returns a fresh Date for the current moment on every call.
		return new Date();
	}

	Date UnitJoinedTraverse() {
		return new Date();
	}

}
