/*
 * Groups independent static and instance methods that keep no fields and never call each other, so
 * they can run in any order. The static methods print a fixed greeting. The instance methods
 * either compare clock readings, throw a wrapped exception, return the current date or run an
 * empty loop.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class BatchStrokeTransformation_2 {

	/**
	 * The array argument is never read, so a null or empty array behaves the same.
	 */
	public static void BatchStrokeTransformation(String[] caftan) {
		System.out.println("Hello");

	}

	public static void BriraRen(String[] schoolhouse) {
		System.out.println("Hello");

	}

	public static void PelbeBex(String[] stickler) {
		System.out.println("Hello");

	}

	public static void UnitJoinedTraverse(String[] blackberrying) {
		System.out.println("Hello");

	}

	void Abreast() {
		long time = System.currentTimeMillis();  
		// Each test reads the clock again. With time at 1000, this check may read 1000 and the
		// next read 1001, so neither matches and the else branch prints.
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
		try
		{
			// The checked exception is caught at once and wrapped, so every call throws an
			// unchecked RuntimeException with it as the cause.
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void Abridgable() {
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

	Date Abridged() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void ZentaVo() {
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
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

	void WattsStatesStreamed() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

}
