/*
 * An Android screen whose onCreate sets its layout and does nothing else. The other methods keep
 * no state and onCreate calls none of them. Several print whether a later clock reading went back,
 * stayed or moved on from the first. Several always throw a RuntimeException wrapping a checked
 * Exception. The rest return the current Date or run an empty loop.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lwswre4Activity extends Activity
{
	void Abreast()
	{
		// time1 is the baseline reading; later reads are compared against it, so the message can
		// differ from call to call.
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void Abri()
	{
		long time1 = System.currentTimeMillis();
		// The first branch needs a later read below time1, which happens only if the wall clock is
		// adjusted backwards.
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void Abridgable()
	{
		try
		{
			// This is thrown only to be caught at once; the catch decides what escapes.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void Talmedex()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date Abridged()
	{
		// Returns a fresh Date each time, so a caller that mutates it does not affect later calls.
		return new Date();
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
	Date WattsStatesStreamed()
	{
		return new Date();
	}

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Passes saved framework state on to the superclass; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_lwswre4);
    }
	void BriraRen()
	{
		// Ten empty passes with no side effect.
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
}
