/*
 * A plain class, not an Activity, with no fields and no links between its methods, so each can be
 * called alone and in any order. It has a static line printer, clock comparisons that print one of
 * three messages, methods that always fail with a wrapped exception, getters for the current Date,
 * and empty ten-step loops.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class NextMarqueeWrapping_2
{
    /**
     * Prints the same line whatever arguments holds, including null.
     */
    public static void Abreast(String[] arguments)
	{
		System.out.println("Hello");
	}
	void Abridgable()
	{
		long time1 = System.currentTimeMillis();
		// Because time1 is read before the condition, the time elapsed between reads picks the
		// branch. A read of 1002 against a time1 of 1000 falls through to the last message.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void Talmedex()
	{
		try
		{
			// Caught at once and rethrown wrapped, so the unchecked RuntimeException carries this
			// Exception as its cause in stack traces.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void Abridged()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void ZentaVo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the current time as a new Date.
	 */
	Date NextMarqueeWrapping()
	{
		return new Date();
	}
	void BriraRen()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void PelbeBex()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void UnitJoinedTraverse()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date WattsStatesStreamed()
	{
		return new Date();
	}

	void Abri()
	{
		// The counter is local and the body is empty, so nothing observable happens.
		for(int i=0; i<10; ++i)
		{
		}
	}
	void BatchStrokeTransformation()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}
	void HitRotateUnconditional()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}
}
