/*
 * Defines an Android Activity whose only lifecycle work is inflating a fixed layout when it is
 * created. Its other methods share no state with the Activity or with each other. Static methods
 * print a greeting. Instance methods return the current Date, print how clock readings compare,
 * throw a wrapped exception, or loop with an empty body.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Exgkvi8Activity extends Activity {
    /**
     * Calls the superclass first, as Android requires every onCreate to invoke super.onCreate,
     * then inflates the layout named by the generated R resource ID as this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_exgkvi8);
    }

	public static void Abri(String[] evince) {
		System.out.println("Hello");

	}

	public static void Abridged(String[] professionalize) {
		System.out.println("Hello");

	}

	/**
	 * Always throws a RuntimeException that wraps a checked Exception, so this method never
	 * completes normally.
	 */
	void Abreast() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date Abridgable() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void Talmedex() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date ZentaVo() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void BatchStrokeTransformation() {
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

	void HitRotateUnconditional() {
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

	Date BriraRen() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void PelbeBex() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void UnitJoinedTraverse() {
		for(int n = 0; n < 10; n++)
		{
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

}
