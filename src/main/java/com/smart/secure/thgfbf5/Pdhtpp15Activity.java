/*
 * An Android activity that only displays its layout when created; everything else is methods with
 * no shared fields and no calls among them. Most print a message picked by comparing a saved clock
 * reading with later reads. The rest throw an unchecked exception, return a new Date, run an empty
 * loop, or, for the static one, print a fixed line.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Pdhtpp15Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass onCreate must run, or Android raises SuperNotCalledException, and it also
		// receives any state saved before a restart.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_pdhtpp15);
	}

	void NextMarqueeWrapping() {
		try {
			// This always throws, and the catch converts the checked Exception so the method needs
			// no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abreast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void Abri() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date Talmedex() {
		// Returns the current instant, and because each call builds a separate Date, repeated
		// calls can yield different times.
		return new Date();
	}

	void Abridged() {
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read up to three times, here and in each test, so the two tests do not
		// compare the same pair of values.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			// For example, readings of 1000 and 1001 skip the first test, a third read of 1001
			// fails the equality test, and this line prints.
			System.out.println("Ok, time still moving forward");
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

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void PelbeBex() {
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BriraRen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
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

	public static void Abridgable(String[] args) {
		// Prints "Hello" whatever args holds, including null.
		System.out.println("Hello");
	}

}
