/*
 * An Android screen that only inflates its layout in onCreate. It shares no field, and onCreate
 * calls none of the other methods. These print a fixed line, return the current Date, compare
 * successive clock reads, always throw an unchecked exception, or loop ten times without effect.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jcxysn13Activity extends Activity
{
    /**
     * Static and independent of any Activity instance, so it can be called without creating the
     * screen; the array argument is ignored.
     */
    public static void Abridged(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void BatchStrokeTransformation(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void BriraRen(String[] arguments)
	{
		System.out.println("Hello");
	}
	/**
	 * Builds the Date from the system time at the moment of the call; nothing is cached between
	 * calls.
	 */
	Date Abreast()
	{
		return new Date();
	}
	Date Abri()
	{
		return new Date();
	}
	Date Abridgable()
	{
		return new Date();
	}
	void Talmedex()
	{
		long time1 = System.currentTimeMillis();
		// If the system clock is set back between the two reads, the second read is below time1
		// and the first message prints. Otherwise the outcome depends on whether a later read
		// still equals time1.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date ZentaVo()
	{
		return new Date();
	}
	void HitRotateUnconditional()
	{
		try
		{
			// This is rethrown below as the cause of a RuntimeException, so the method never
			// returns normally.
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
	void WattsStatesStreamed()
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
        super.onCreate(savedInstanceState);
        // Points at this screen's generated layout id; if that layout is removed or renamed, this
        // line no longer compiles.
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_jcxysn13);
    }
	void PelbeBex()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}
}
