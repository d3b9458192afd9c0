/*
 * An Android activity whose onCreate sets one layout. Its other methods share no state and are not
 * called from onCreate. Each one either prints a message chosen by checking the clock against an
 * earlier reading, always throws an unchecked exception, returns a new Date for now, runs an empty
 * loop, or statically prints Hello.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Yeetlj9Activity extends Activity {
	void HitRotateUnconditional() {
		// If the clock is set back between the two readings, the first branch runs. If both
		// readings fall within the same millisecond, the second branch runs.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void Abri(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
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

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	void BatchStrokeTransformation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call. The caller gets its own object, so changing
	 * it affects no other call's result.
	 */
	Date WattsStatesStreamed() {
		Date dt = new Date();
		return dt;
	}

	Date Abridged() {
		Date dt = new Date();
		return dt;
	}

	void BriraRen() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	void PelbeBex() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridgable() {
		Date dt = new Date();
		return dt;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called before setContentView so the base activity setup is done first.
		// The layout id comes from the R class imported from com.smart.net.secure rather than from
		// this package.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_yeetlj9);
	}
}
