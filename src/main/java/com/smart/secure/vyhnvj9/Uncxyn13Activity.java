/*
 * An Android activity that, when created, only runs the base setup and inflates its own layout.
 * Its other package-private methods share no fields and can be called in any order. Each one
 * returns a fresh Date, throws at once, runs an empty counting loop, or prints one of three
 * messages chosen by comparing clock readings.
 */
package com.smart.secure.vyhnvj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Uncxyn13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework finishes its own setup before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_vyhnvj9_activity_uncxyn13);

	}

	void Abri() {
		// The checked Exception is caught and wrapped at once in an unchecked RuntimeException, so
		// the method needs no throws clause. Every call still ends by throwing, with the "Failed"
		// exception as the cause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void Talmedex() {
		// Each later currentTimeMillis call takes a fresh reading. If start is 1000 and the next
		// two readings are 1001 and 1001, both tests fail and the last message prints.
		long start = System.currentTimeMillis();
		// The wall clock can be set backwards, so a reading below start can reach this branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		// The semicolon is the whole loop body, so i just runs from 0 to 9 and the method returns
		// with nothing changed.
		for (int i = 0; i < 10; i++);
	}

	Date Abreast() {
		// Each call makes a new Date holding the time of that call.
		return new java.util.Date();
	}

	void NextMarqueeWrapping() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++);
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++);
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++);
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++);
	}

	Date ZentaVo() {
		return new java.util.Date();
	}

	void UnitJoinedTraverse() {
		for (int i = 0; i < 10; i++);
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++);
	}

	void Abridgable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
