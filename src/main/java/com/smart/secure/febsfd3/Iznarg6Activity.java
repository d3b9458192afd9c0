/*
 * An Android screen that loads its layout in onCreate; its other methods are independent and hold
 * no fields. Some return a fresh Date, some always throw a wrapped exception, one prints which way
 * the clock moved, and the rest print a line or loop ten times doing nothing.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Iznarg6Activity extends Activity
{
    public static void Abreast(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void HitRotateUnconditional(String[] arguments)
	{
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date holding the current time, so two calls give separate objects.
	 */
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
		// The equal case needs the third clock read to fall in the same millisecond as time1; a
		// later read prints the forward-moving message.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date Abridged()
	{
		return new Date();
	}
	void ZentaVo()
	{
		try
		{
			// The surrounding catch takes this at once, so the RuntimeException below is what
			// leaves the method, with this Exception as its cause.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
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
	Date BriraRen()
	{
		return new Date();
	}
	Date PelbeBex()
	{
		return new Date();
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_iznarg6);
    }
	void BatchStrokeTransformation()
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
