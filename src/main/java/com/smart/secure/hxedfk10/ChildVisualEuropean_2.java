/*
 * Provides independent methods without shared fields or calls between them. Static methods print a
 * greeting whatever their input. Instance methods return the present time as a Date, throw a
 * RuntimeException that wraps a checked one, print the outcome of comparing clock readings, or run
 * a ten-step empty loop.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class ChildVisualEuropean_2 {

	public static void Abridgable(String[] regentship) {
		System.out.println("Hello");

	}

	public static void Abridged(String[] bowelless) {
		System.out.println("Hello");

	}

	public static void HitRotateUnconditional(String[] clockful) {
		System.out.println("Hello");

	}

	public static void PelbeBex(String[] reiterant) {
		System.out.println("Hello");

	}

	/**
	 * Each call returns a fresh Date whose value is the construction time in milliseconds.
	 */
	Date Abreast() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void Abri() {
		try
		{
			// Wrapping the checked exception lets Abri and Talmedex leave out a throws clause
			// while still always ending abruptly.
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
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

	void ZentaVo() {
		// The loop body is empty, so the ten iterations produce no visible result.
		for(int n = 0; n < 10; n++)
		{
		}
	}

	void BatchStrokeTransformation() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

	void BriraRen() {
		for(int n = 0; n < 10; n++)
		{
		}
	}

}
