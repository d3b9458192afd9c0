/*
 * Defines an Android activity that inflates its layout in onCreate; none of its other methods are
 * called from onCreate or from each other. Five return the current time as a new Date, three
 * always throw a wrapped exception, three static ones print Hello, one runs an empty loop and one
 * compares clock reads.
 */
package com.smart.secure.qvzhjm12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hmotgf5Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Android; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_qvzhjm12_activity_hmotgf5);
	}

	Date Abri() {
		// A new Date is built for every call, so callers may change it without affecting later
		// results.
		return new Date();
	}

	Date BatchStrokeTransformation() {
		return new Date();
	}

	void Abridgable() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here with a RuntimeException whose cause is the Failed exception.
			throw new RuntimeException(e);
		}
	}

	Date Abridged() {
		return new Date();
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		long time = System.currentTimeMillis();
		// Each test reads the clock again: with time 900, reads of 900 then 900 print Time stood
		// still!, while 900 then 901 selects the else branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void WattsStatesStreamed(String args[]) {
		System.out.println("Hello");
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void Abreast(String args[]) {
		System.out.println("Hello");
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	Date PelbeBex() {
		return new Date();
	}

	public static void NextMarqueeWrapping(String args[]) {
		// args is never read, so null or an empty array behaves the same.
		System.out.println("Hello");
	}

	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is rethrown unchecked, so callers see a RuntimeException and
			// no throws clause is needed.
			throw new RuntimeException(e);
		}
	}
}
