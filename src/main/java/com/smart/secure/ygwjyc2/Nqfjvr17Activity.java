/*
 * Sets a dedicated layout as its content when created. Its other members are independent: static
 * methods print a greeting, several instance methods always throw a wrapped RuntimeException, one
 * compares clock readings, and others return the current Date.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Nqfjvr17Activity extends Activity {
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	Date Abreast()
	{
		return new Date();
	}
	Date ZentaVo()
	{
		return new Date();
	}
	void BriraRen() {
						// Every call ends in a RuntimeException wrapping the checked "Failed"
						// exception, so callers should not expect a normal return.
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to precede setContentView, since Android requires the superclass onCreate to
		// run and saved state in the Bundle is restored there.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_nqfjvr17);
	}
	void WattsStatesStreamed() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	void Abri() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	void HitRotateUnconditional() {
				// Because each test rereads the clock, a reading equal to t at the second test
				// still prints the forward message if the third read has advanced.
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}
	void BatchStrokeTransformation() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	Date Abridged()
	{
		return new Date();
	}
	Date PelbeBex()
	{
		return new Date();
	}
	Date Abridgable()
	{
		return new Date();
	}
}
