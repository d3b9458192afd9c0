/*
 * An Android screen that sets its own layout in onCreate. The other methods touch no shared state
 * and onCreate calls none of them. They print a fixed line, compare clock readings, always throw,
 * or spin empty loops.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Ikqbaf5Activity extends Activity
{
    /**
     * Takes a String array like a main entry point but ignores it and prints a single line.
     */
    public static void Talmedex(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void ZentaVo(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void BriraRen(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void PelbeBex(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void UnitJoinedTraverse(String[] arguments)
	{
		System.out.println("Hello");
	}
	void Abreast()
	{
		long time1 = System.currentTimeMillis();
		// time1 and each condition use separate currentTimeMillis reads. If the clock advances
		// between reads, for example 500 then 501, the final else runs.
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
			// Wrapping the thrown Exception in RuntimeException turns a checked failure into an
			// unchecked one, so this method always exits by throwing.
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void Abridged()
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
	void BatchStrokeTransformation()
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
        // Runs the framework's creation step before this screen's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_ikqbaf5);
    }
	void Abri()
	{
		// The loop body is empty, so ten iterations leave no trace.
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
