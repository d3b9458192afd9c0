/*
 * An Android activity whose only lifecycle work is showing its layout in onCreate. The other
 * instance methods touch no fields or views, so they can run before or after onCreate. They throw
 * an unchecked exception, return a new Date, loop with no body, or print a message chosen by
 * comparing clock readings. A static method prints one fixed line.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Osrhaj9Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout id is generated into the R class at build time, so renaming the layout file
		// without updating this reference stops the build.
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_osrhaj9);
	}

	void NextMarqueeWrapping() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date PelbeBex() {
		return new Date();
	}

	void UnitJoinedTraverse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void ZentaVo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BriraRen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abri() {
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read at most three times here: once on this line, once in the first test
		// and, if that test is false, once in the else-if.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abridgable() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Talmedex() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void HitRotateUnconditional() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abridged() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void Abreast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void BatchStrokeTransformation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}

}
