/*
 * An Android screen whose onCreate only inflates its layout. The other methods share no state and
 * onCreate calls none of them. They print a line, always throw, compare clock reads and print one
 * of three messages, return the current Date, or run an empty loop.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Icegfq16Activity extends Activity
{
	/**
	 * The arguments array is never read, so null or empty input changes nothing; each call prints
	 * one line.
	 */
	public static void WattsStatesStreamed(String[] arguments)
	{
		System.out.println("Hello");
	}
	void Abreast()
	{
		try
		{
			// The catch takes this checked Exception and rethrows it inside a RuntimeException, so
			// every call ends in an unchecked throw whose cause holds the message Failed.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void Abridgable()
	{
		long time1 = System.currentTimeMillis();
		// Each test makes a fresh clock read, so the equality check uses a third reading. With
		// time1 at 1000, a later read of 1000 prints the second message and 1001 prints the third.
		// The first message needs the wall clock set back.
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
	 * Returns a new Date set to the moment of the call.
	 */
	Date BatchStrokeTransformation()
	{
		return new Date();
	}
	void HitRotateUnconditional()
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
	void NextMarqueeWrapping()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void BriraRen()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_icegfq16);
    }
	void Abri()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}
	void Talmedex()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}
	void Abridged()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}
}
