/*
 * A plain class with no fields in which each method works on its own. The methods print a fixed
 * line, return the current Date, print how two clock reads compare, always throw a wrapped
 * exception, or run an empty loop.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class NullTennisMilliampere_2
{
    /**
     * Static, so it needs no instance; arguments is ignored.
     */
    public static void Abri(String[] arguments)
	{
		System.out.println("Hello");
	}
	Date Abridgable()
	{
		// A new Date per call, fixed at the instant it was built.
		return new Date();
	}
	void Talmedex()
	{
		long time1 = System.currentTimeMillis();
		// The second message prints only when the second read is not below time1 and the third
		// read equals it. That happens when the reads land in the same millisecond or the clock is
		// moved back to it.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void Abridged()
	{
		try
		{
			// The catch turns this into a RuntimeException, so the method always ends by throwing.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void ZentaVo()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void HitRotateUnconditional()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void NextMarqueeWrapping()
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
	Date UnitJoinedTraverse()
	{
		return new Date();
	}

	void Abreast()
	{
		// Empty body; only the counter changes.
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
	void BriraRen()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}
	void PelbeBex()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}
	void WattsStatesStreamed()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}
}
