/*
 * Holds stateless methods that never call one another. Static methods print a greeting. Instance
 * methods print a clock comparison, return the current Date, throw a wrapped exception, or loop
 * ten times with no output.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class DailyEldestOccurrences_2 {

	public static void Abridgable(String[] angina) {
		System.out.println("Hello");

	}

	/**
	 * The argument is ignored, so any array, including null, gives the same output.
	 */
	public static void BatchStrokeTransformation(String[] crunodal) {
		System.out.println("Hello");

	}

	void Abreast() {
		long time = System.currentTimeMillis();  
		if (System.currentTimeMillis() < time)
		{
		    System.out.println("Time travelling, woo hoo!");  
		}    
		else if (System.currentTimeMillis() == time)
		{
		    // Reached when both fresh readings equal the stored one, for example when all three
		    // reads return 1000 within the same millisecond.
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date Abri() {
		java.util.Date now = new java.util.Date();
		return now;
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

	Date Abridged() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	Date ZentaVo() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	Date HitRotateUnconditional() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void NextMarqueeWrapping() {
		try
		{
			// Callers see a RuntimeException whose getCause() is this Exception carrying the
			// message Failed.
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void BriraRen() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void PelbeBex() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

	void UnitJoinedTraverse() {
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
