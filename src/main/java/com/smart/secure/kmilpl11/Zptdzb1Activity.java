/*
 * An Android activity that sets its layout in onCreate. The remaining methods stand alone, use no
 * fields and are not reached from onCreate. Several are empty ten-pass loops, some print one of
 * three messages after comparing clock readings, some always throw a wrapped exception, and two
 * return a new Date for the current time.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Zptdzb1Activity extends Activity {

	void Talmedex() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void Abri() {
		// On a steady clock the later reading is equal or greater, so the first branch needs the
		// system time to be set back between the readings.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridged() {
		Date dt = new Date();
		return dt;
	}

	void Abridgable() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void WattsStatesStreamed() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void BriraRen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	Date UnitJoinedTraverse() {
		Date dt = new Date();
		return dt;
	}

	void PelbeBex() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void Abreast() {
		// The exception is thrown and caught here, then rethrown unchecked, so every call to this
		// method ends by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void BatchStrokeTransformation() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void NextMarqueeWrapping() {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup runs before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_zptdzb1);
	}

}
