/*
 * Screen that inflates its own layout in onCreate. Its other members are independent and
 * stateless. Two print a comparison of wall-clock reads, Abridged returns the current time, and
 * Abri prints a greeting. Five always throw a wrapped exception, and three loop with empty bodies.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Vuglej9Activity extends Activity {

	void Abreast() {
		long now = System.currentTimeMillis();
		// If the system clock is set back between reads, the second read is less than now and the
		// time-travel message prints.
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void Abridgable() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void Talmedex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date Abridged() {
		// The returned Date is created on each call and is not shared with other callers.
		return new Date();
	}

	/**
	 * The array is ignored, so a null or empty argument gives the same output.
	 */
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}
	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Throwing inside try and rethrowing from catch means this path always exits by
			// exception, carrying the original as its cause.
			throw new RuntimeException(e);
		}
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

	void NextMarqueeWrapping() {
		// The loop has no body, so its ten iterations change nothing.
		for (int i = 0; i < 10; i++);
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++);
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; i++);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass callback before the content view is set; the bundle
		// is null on first creation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the imported package.
		setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_vuglej9);
	}

}
