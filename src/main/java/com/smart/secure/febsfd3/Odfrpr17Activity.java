/*
 * An Android screen that inflates its layout in onCreate and does no other setup. Its other
 * methods use no fields and onCreate calls none of them. They print a fixed line, compare clock
 * reads, throw a wrapped exception, return the current Date, or loop without effect.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Odfrpr17Activity extends Activity
{
    /**
     * Ignores arguments and prints one line to standard output, which on Android goes to the log.
     */
    public static void BriraRen(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void UnitJoinedTraverse(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void WattsStatesStreamed(String[] arguments)
	{
		System.out.println("Hello");
	}
	void Abreast()
	{
		long time1 = System.currentTimeMillis();
		// The less-than branch is reached only if the clock steps backwards between time1 and the
		// next read; normal progress reaches one of the other two messages.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void Abri()
	{
		try
		{
			// Caught right away; the RuntimeException in the catch is what propagates.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	Date Abridgable()
	{
		// Returns the current time as a newly built Date.
		return new Date();
	}
	Date Talmedex()
	{
		return new Date();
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
	Date PelbeBex()
	{
		return new Date();
	}

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The id names this screen's layout in the generated R class.
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_odfrpr17);
    }
	void Abridged()
	{
		// Ten iterations with nothing in the body.
		for(int i=0; i<10; ++i)
		{
		}
	}
	void ZentaVo()
	{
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
	void NextMarqueeWrapping()
	{
		for(int i=0; i<10; ++i)
		{
		}
	}
}
