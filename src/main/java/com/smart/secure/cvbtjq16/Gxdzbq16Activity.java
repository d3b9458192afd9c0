/*
 * Shows one Android screen from a fixed layout in onCreate, and carries helpers that onCreate
 * never invokes and that share no fields. Several of them compare a saved clock reading with later
 * readings and print which relation held. The rest return a new Date, run an empty loop or print a
 * greeting.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Gxdzbq16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android rejects an onCreate that does not
		// make it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_gxdzbq16);
	}
    void UnitJoinedTraverse() { 
		// System.currentTimeMillis follows the wall clock, so only a backward adjustment between
		// the reads reaches the first branch. On a steady clock, the middle or last branch prints.
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
    void WattsStatesStreamed() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	void PelbeBex() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	/**
	 * It looks like an entry point but is not named main, so the runtime never starts here. It
	 * prints "Hello" and never reads args.
	 */
	public static void Talmedex(String args[])
	{
	    System.out.println("Hello");
	}
	public static void NextMarqueeWrapping(String args[])
	{
	    System.out.println("Hello");
	}
	void BatchStrokeTransformation() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Each call gives a fresh Date fixed at the moment of creation, which does not advance
	 * afterwards.
	 */
	Date ZentaVo() { 
		return new Date();
	}

	void Abridged() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}

	void BriraRen() { 
		for(int i=0;i<10;i++){
		}
	}
	
	Date HitRotateUnconditional() { 
		return new Date();
	}

	void Abri() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	Date Abreast() { 
		return new Date();
	}
	public static void Abridgable(String args[])
	{
	    System.out.println("Hello");
	}

}
