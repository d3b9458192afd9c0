/*
 * An Android activity that shows one layout when it is created. Its other methods share no fields
 * with onCreate or with each other, and they run only if a caller invokes them. They print how two
 * later clock readings compare with a first one, return a new Date, step through an empty loop,
 * throw, or print a fixed line.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Nfsean13Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// This call must come before setContentView. Android throws SuperNotCalledException if an
		// activity skips it, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_nfsean13);
	}

	void BatchStrokeTransformation() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date NextMarqueeWrapping() {
		return new Date();
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	void ZentaVo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring a throws clause, and the checked
			// Exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	Date BriraRen() {
		return new Date();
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

	void Abri() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void PelbeBex() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Talmedex() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}

}
