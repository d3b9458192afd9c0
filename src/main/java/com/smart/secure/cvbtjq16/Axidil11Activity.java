/*
 * Shows one Android screen by inflating a fixed layout in onCreate, and holds helpers with no
 * shared state that onCreate never calls. The helpers print a greeting and ignore their args
 * array, return a fresh Date, always throw, or compare clock readings.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Axidil11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_axidil11);
	}
    void Talmedex() { 
	    try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void WattsStatesStreamed() { 
    	// t is read once, but each condition reads the clock again. Within one millisecond the
    	// middle branch prints, and otherwise the last branch prints, unless the wall clock is set
    	// back between reads.
    	long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
    public static void NextMarqueeWrapping(String args[])
    {
        System.out.println("Hello");
    }
    public static void BatchStrokeTransformation(String args[])
    {
        System.out.println("Hello");
    }
    public static void HitRotateUnconditional(String args[])
    {
        System.out.println("Hello");
    }

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so two results
	 * compare equal only when taken within the same millisecond.
	 */
	Date BriraRen() { 
		return new Date();
	}
	
	public static void Abreast(String args[])
	{
	    System.out.println("Hello");
	}
	void UnitJoinedTraverse() { 
	    try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void ZentaVo() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date Abri() { 
		return new Date();
	}
	
	Date PelbeBex() { 
		return new Date();
	}
	public static void Abridged(String args[])
	{
        System.out.println("Hello");
	}
	public static void Abridgable(String args[])
	{
        System.out.println("Hello");
	}

}
