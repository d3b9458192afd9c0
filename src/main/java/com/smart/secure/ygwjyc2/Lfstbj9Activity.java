/*
 * Sets its layout as the screen's content during creation. Its other members are independent
 * helpers. Several compare successive clock readings and print which way time seemed to move,
 * several throw a RuntimeException wrapping a checked Exception, one prints a greeting, and
 * several return the current Date. No field links them, so each can be called alone and in any
 * order.
 */
package com.smart.secure.ygwjyc2;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lfstbj9Activity extends Activity {
	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}
	void BriraRen() {
				// With t=7000, a first reread of 7001 skips the first branch, and a second reread
				// of 7001 fails the equality test, so the forward message prints. A reread of 7000
				// at the equality test would instead print "Time stood still!".
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	void Abridgable() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	void Abri() {
						// The throw jumps straight into the catch, so the wrapping
						// RuntimeException is the only outcome. The message "Failed" is kept on
						// the cause.
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	Date HitRotateUnconditional()
	{
		// The returned Date reflects the device clock at call time, so results follow any change
		// made to that clock.
		return new Date();
	}
	void NextMarqueeWrapping() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	void Talmedex() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	void Abridged() {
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
	void BatchStrokeTransformation() {
						// Callers without a handler will see this RuntimeException propagate up
						// their stack.
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	void Abreast() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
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
	Date UnitJoinedTraverse()
	{
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView so the window and any saved Bundle
		// state are set up first.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and attaches it as this activity's view
		// hierarchy.
		setContentView(R.layout.secure_com_smart_secure_ygwjyc2_activity_lfstbj9);
	}
}
