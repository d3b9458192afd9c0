/*
 * Defines an Android Activity that inflates its own layout resource when it is created and does
 * nothing else in its lifecycle. Alongside it sit self-contained methods that share no state.
 * Static methods print a greeting. Instance methods loop with no output, compare clock readings
 * and print the outcome, throw a wrapped exception, or return the present Date.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Fybmbb1Activity extends Activity {
    /**
     * Passes the saved state to the superclass, which Android requires of every onCreate, and then
     * makes the inflated layout this Activity's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_fybmbb1);
    }

	public static void BriraRen(String[] lifework) {
		System.out.println("Hello");

	}

	public static void PelbeBex(String[] blandish) {
		System.out.println("Hello");

	}

	void Abreast() {
		// Ten iterations with an empty body leave no output and change no state.
		for(int n = 0; n < 10; n++)
		{
		}
	}

	void Abri() {
		long time = System.currentTimeMillis();  
		// For example, time is 5000. If the next reading is also 5000, the first test fails, and
		// if the reading after that is 5000 too, "Time stood still!" is printed.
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

	void Abridgable() {
		try
		{
			// Each call ends in a RuntimeException that carries this checked Exception as its
			// cause.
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

	void Abridged() {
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

	Date BatchStrokeTransformation() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	Date HitRotateUnconditional() {
		java.util.Date now = new java.util.Date();
		return now;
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

	void UnitJoinedTraverse() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

	Date WattsStatesStreamed() {
		java.util.Date now = new java.util.Date();
		return now;
	}

}
