/*
 * Contains independent methods with no fields. Two static methods print a greeting. The instance
 * methods either report how successive clock readings compare, return the current Date, throw a
 * wrapped exception, or loop with an empty body. Methods do not call one another, so each can be
 * used alone and in any order.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class CharParentStylistic_2 {

	/**
	 * Prints the greeting without touching the array, so the array may be null.
	 */
	public static void Talmedex(String[] dustiness) {
		System.out.println("Hello");

	}

	public static void HitRotateUnconditional(String[] cardiac) {
		System.out.println("Hello");

	}

	void Abreast() {
		long time = System.currentTimeMillis();  
		// The less-than branch runs only if the clock moves backward between the two readings, for
		// example when the system time is set back.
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

	Date Abridgable() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	Date Abridged() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void ZentaVo() {
		try
		{
			// Because this exception is thrown and caught here, ZentaVo never returns normally and
			// instead ends with a RuntimeException that wraps it.
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date BatchStrokeTransformation() {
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

	void BriraRen() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

	void PelbeBex() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

	void WattsStatesStreamed() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

}
