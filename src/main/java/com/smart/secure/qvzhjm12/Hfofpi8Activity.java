/*
 * Defines an Android activity that inflates its layout in onCreate; none of its other methods are
 * called from onCreate or from each other. Six always throw a wrapped exception, three return the
 * current time as a new Date, three static ones print Hello and one runs an empty loop.
 */
package com.smart.secure.qvzhjm12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hfofpi8Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// savedInstanceState is not read, so a recreated activity shows the same freshly inflated
		// layout.
		setContentView(R.layout.secure_com_smart_secure_qvzhjm12_activity_hfofpi8);
	}

	Date Abreast() {
		return new Date();
	}

	void Abri() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching the checked Exception and rethrowing it unchecked removes the need for a
			// throws clause; callers receive a RuntimeException caused by Failed.
			throw new RuntimeException(e);
		}
	}

	Date Abridgable() {
		return new Date();
	}

	void BriraRen() {
		// i takes the values 0 to 9, so the condition is tested 11 times with nothing done in
		// between.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date Talmedex() {
		return new Date();
	}

	void ZentaVo() {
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

	public static void Abridged(String args[]) {
		System.out.println("Hello");
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void BatchStrokeTransformation(String args[]) {
		System.out.println("Hello");
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void WattsStatesStreamed(String args[]) {
		// args is never read, so null is accepted and the output is always Hello.
		System.out.println("Hello");
	}
}
