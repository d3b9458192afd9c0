/*
 * Activity whose onCreate loads its layout. The other members are independent static print
 * methods, Date factories, a clock comparison, a throwing method and empty loops, with no shared
 * fields.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lqpjxh7Activity extends Activity {

	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

	Date Abreast() {
		Date date = new Date();
		return date;
	}

	void Abri() {
		long before = System.currentTimeMillis();
		// Up to three separate clock reads are made, so the printed branch reflects the later
		// reads rather than one snapshot. A backward wall-clock adjustment between reads selects
		// this first message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Talmedex() {
		Date date = new Date();
		return date;
	}

	Date Abridged() {
		Date date = new Date();
		return date;
	}

	Date HitRotateUnconditional() {
		Date date = new Date();
		return date;
	}

	void PelbeBex() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers see an unchecked exception whose getCause() is the Exception created above.
			throw new RuntimeException(e);
		}
	}

	void WattsStatesStreamed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the R class imported from com.smart.net.secure.
		setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_lqpjxh7);
	}

	void NextMarqueeWrapping() {
		// Ten empty iterations, with i running from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
