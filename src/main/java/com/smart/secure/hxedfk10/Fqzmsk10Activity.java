/*
 * Declares an Android Activity that holds no fields and sets its content view from a layout
 * resource when it is created. Its other methods are independent of the lifecycle and of one
 * another. Two static methods print a greeting. The instance methods print the result of comparing
 * clock readings, throw a wrapped exception, return the current Date, or run an empty ten-step
 * loop.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Fqzmsk10Activity extends Activity {
    /**
     * onCreate receives a saved-state Bundle, which is null on a first launch. It only passes this
     * Bundle to the superclass before inflating the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_fqzmsk10);
    }

	public static void Abridgable(String[] faucets) {
		System.out.println("Hello");

	}

	/**
	 * Ignores its argument and prints a single line to standard output.
	 */
	public static void Talmedex(String[] upbraid) {
		System.out.println("Hello");

	}

	void Abreast() {
		long time = System.currentTimeMillis();  
		// Because the clock is read separately for each test, two calls can print different
		// messages. Only a backward clock change reaches the first branch.
		if (System.currentTimeMillis() < time)
		{
		    System.out.println("Time travelling, woo hoo!");  
		}    
		else if (System.currentTimeMillis() == time)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	void Abri() {
		long time = System.currentTimeMillis();  
		if (System.currentTimeMillis() < time)
		{
		    System.out.println("Time travelling, woo hoo!");  
		}    
		else if (System.currentTimeMillis() == time)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	void Abridged() {
		try
		{
			// The catch below catches this and rethrows it wrapped, so Abridged always fails with
			// a RuntimeException.
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void ZentaVo() {
		long time = System.currentTimeMillis();  
		if (System.currentTimeMillis() < time)
		{
		    System.out.println("Time travelling, woo hoo!");  
		}    
		else if (System.currentTimeMillis() == time)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	void BatchStrokeTransformation() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date HitRotateUnconditional() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void BriraRen() {
		long time = System.currentTimeMillis();  
		if (System.currentTimeMillis() < time)
		{
		    System.out.println("Time travelling, woo hoo!");  
		}    
		else if (System.currentTimeMillis() == time)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	void UnitJoinedTraverse() {
		long time = System.currentTimeMillis();  
		if (System.currentTimeMillis() < time)
		{
		    System.out.println("Time travelling, woo hoo!");  
		}    
		else if (System.currentTimeMillis() == time)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	void WattsStatesStreamed() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void NextMarqueeWrapping() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

	void PelbeBex() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

}
