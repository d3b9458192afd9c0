/*
 * Declares an Android Activity that shows a fixed layout once it is created and otherwise keeps no
 * state. Its remaining methods are independent. Three static methods print a greeting without
 * reading their argument. The instance methods return the current Date, throw a wrapped exception,
 * compare successive clock readings and print one of three messages, or loop ten times doing
 * nothing.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Fyjqco14Activity extends Activity {
    /**
     * Hands the saved state to the superclass, as Android requires, then sets the content view
     * from the generated layout ID.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_fyjqco14);
    }

	public static void Abreast(String[] spaylike) {
		System.out.println("Hello");

	}

	public static void BatchStrokeTransformation(String[] miscreation) {
		System.out.println("Hello");

	}

	public static void UnitJoinedTraverse(String[] scale) {
		System.out.println("Hello");

	}

	/**
	 * Returns a new Date for the moment of the call, so callers may modify it without affecting
	 * later calls.
	 */
	Date Abri() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void Abridgable() {
		try
		{
			// The catch turns this into an unchecked RuntimeException, so Abridgable compiles
			// without a throws clause but never returns.
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void Talmedex() {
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

	void Abridged() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

	Date HitRotateUnconditional() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	Date NextMarqueeWrapping() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void BriraRen() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

	void PelbeBex() {
		// The final else covers any later reading, so exactly one of the three messages is printed
		// per call.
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

}
