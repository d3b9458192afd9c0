/*
 * Collects stand-alone methods with no shared state. Static methods print a greeting and ignore
 * their argument. Instance methods return a newly built Date, print which of three clock
 * comparisons held, or loop ten times with no output. None calls another, so no order of calls is
 * required.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class CaretStylesLigature_2 {

	public static void Abridgable(String[] accentuate) {
		System.out.println("Hello");

	}

	public static void Abridged(String[] superior) {
		System.out.println("Hello");

	}

	public static void NextMarqueeWrapping(String[] embrasured) {
		System.out.println("Hello");

	}

	public static void PelbeBex(String[] leftist) {
		System.out.println("Hello");

	}

	/**
	 * Builds a new Date set to the moment of the call, so each call returns a separate object that
	 * later calls do not change.
	 */
	Date Abreast() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void Abri() {
		// The first reading is kept in time, and each later comparison takes its own reading, so
		// the printed message depends on how many milliseconds pass between the reads.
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

	Date WattsStatesStreamed() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	void UnitJoinedTraverse() {
		// n runs from 0 through 9 with an empty body, so the method returns with no output.
		for(int n = 0; n < 10; n++)
		{
		}
	}

}
