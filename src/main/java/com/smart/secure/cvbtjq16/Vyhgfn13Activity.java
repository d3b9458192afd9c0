/*
 * An Android screen that inflates its own layout in onCreate, next to helpers that share no fields
 * and can run in any order. The helpers take four shapes. Some compare clock reads and print one
 * of three messages. Some throw a RuntimeException wrapped around a checked Exception. Some loop
 * ten times with an empty body, and some return a new Date for the current moment. Abridged is
 * static and only prints a greeting.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Vyhgfn13Activity extends Activity {
	
	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
		// The baseline is read once, and each test reads the clock again. With a baseline of 1000
		// and later reads of 1000 then 1001, the first test fails, the equality test sees 1001,
		// and the forward-moving message prints.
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
		try {
			// Wrapping the checked Exception lets it escape with no throws clause on the
			// signature, and its Failed message stays reachable as the cause. The method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abridgable() {
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of com.smart.net.secure, not this class's package.
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_vyhgfn13);
	}

	void Talmedex() {
		// Runs with i from 0 to 9 and an empty body, so nothing is computed or kept.
		for (int i = 0; i < 10; i++) {

		}
	}

	void HitRotateUnconditional() {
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
		long unixTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < unixTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == unixTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date BriraRen() {
		return new Date();
	}

	void PelbeBex() {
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

	Date WattsStatesStreamed() {
		return new Date();
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
