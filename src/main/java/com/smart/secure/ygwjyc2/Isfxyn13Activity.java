/*
 * Attaches its layout when the system creates the screen. The rest of the class is self-contained
 * helpers: some compare clock readings and print one of three lines, some throw a RuntimeException
 * wrapping a checked one, others loop ten times doing nothing or return the current Date. None of
 * them touches a field or calls another member.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Isfxyn13Activity extends Activity {
	void UnitJoinedTraverse() {
				// The first clock reading is stored in t, and each later test makes a new call. So
				// the outcome reflects when each comparison runs, not a single snapshot.
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	void NextMarqueeWrapping() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
	/**
	 * A fresh Date is allocated per call, holding milliseconds since the epoch at that instant.
	 */
	Date BriraRen()
	{
		return new Date();
	}
	void WattsStatesStreamed() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	void ZentaVo() {
						// Callers must be ready for a RuntimeException on every call. The original
						// checked exception can be recovered with getCause().
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	void Abri() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	/**
	 * A backward step of the system clock, such as an adjustment between the first and second
	 * reading, sends control to the first message. A move forward before the third reading selects
	 * the last one.
	 */
	void HitRotateUnconditional() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	void Abridged() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	void BatchStrokeTransformation() {
		// The counter stops at i=10 because the condition is strict less-than, and the empty body
		// leaves nothing changed.
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
	Date Abridgable()
	{
		return new Date();
	}
	void Abreast() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	void PelbeBex() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before the view is set, and Android
		// reports an error if it is omitted.
		super.onCreate(savedInstanceState);
		// Loads the screen's layout by its generated resource id.
		setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_isfxyn13);
	}
}
