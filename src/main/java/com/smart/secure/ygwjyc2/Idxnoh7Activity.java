/*
 * Shows its own layout once the system creates the screen. The remaining members are independent
 * helpers that print, run empty loops, throw a wrapped exception or hand back the current time as
 * a Date, and they share no state.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Idxnoh7Activity extends Activity {
	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Gives back a Date for the moment of the call, so two calls a few milliseconds apart return
	 * different values.
	 */
	Date Abreast()
	{
		return new Date();
	}
	void BriraRen() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}
	void PelbeBex() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
	Date UnitJoinedTraverse()
	{
		return new Date();
	}
	void Abri() {
						// Control never reaches the end of the method normally: the throw is
						// caught on the next step and rethrown as an unchecked RuntimeException
						// wrapping the original.
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	Date Talmedex()
	{
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity is fully set up before its content view
		// is assigned.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_idxnoh7);
	}
	void NextMarqueeWrapping() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
	void Abridgable() {
				// For example, t=2000 with rereads of 2000 and then 2000 prints "Time stood
				// still!", while rereads of 2000 and then 2001 print the forward message.
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	Date ZentaVo()
	{
		return new Date();
	}

	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}
}
