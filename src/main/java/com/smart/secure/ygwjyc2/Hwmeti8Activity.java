/*
 * Shows a fixed layout when the system creates this screen. Its other methods are unrelated
 * helpers that print, loop or return dates, and none of them reads or changes the activity's
 * state.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hwmeti8Activity extends Activity {
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	void NextMarqueeWrapping() {
				// The equality branch is taken only when the third clock read falls in the same
				// millisecond as t, and the first reread was not earlier.
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	void Abreast() {
		// This makes ten empty passes, from i=0 to i=9, and then returns.
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
	void WattsStatesStreamed() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}
	void BriraRen() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	void Abridgable() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to run before anything else in onCreate, because Android raises an error if the
		// superclass setup is skipped. It also restores saved state from the Bundle, which may be
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// This inflates the generated layout resource and makes it the window's content.
		setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_hwmeti8);
	}
	Date Abri()
	{
		return new Date();
	}
	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}
	void Abridged() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
	void PelbeBex() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
	void HitRotateUnconditional() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}
}
