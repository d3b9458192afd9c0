/*
 * An Android activity that shows its layout in onCreate and carries stateless helpers beside it.
 * The helpers never call each other or read fields. The clock-comparison methods print one of
 * three lines, the Date methods return the current time in a new object, the throwing methods
 * always end in a RuntimeException, and the static methods print a fixed line.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Outkmr17Activity extends Activity 
{

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// If setContentView is called again later, this view is replaced rather than added to.
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_outkmr17);
	}

	void Abri() {
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can jump back when the system clock is changed,
		// and only then does this test hold.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abridgable() {
		return new Date();
	}

	Date Talmedex() {
		return new Date();
	}

	void WattsStatesStreamed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// There is no normal return path, so callers must handle the RuntimeException or let
			// it propagate.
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
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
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

	Date BatchStrokeTransformation() {
		return new Date();
	}

	void Abridged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date BriraRen() {
		return new Date();
	}

	public static void Abreast(String[] args) {
		System.out.println("Hello");
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

}
