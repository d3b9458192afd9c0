/*
 * A plain class with no fields whose methods stand alone. Its static methods each print one fixed
 * line. Some instance methods always throw an unchecked exception, others compare clock readings
 * and print one message, and one runs an empty loop.
 */
package com.smart.secure.febsfd3;

public class NodesSuffixProvince_2
{
    /**
     * The array is not read, so null is accepted.
     */
    public static void Abri(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void BatchStrokeTransformation(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void HitRotateUnconditional(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void NextMarqueeWrapping(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void BriraRen(String[] arguments)
	{
		System.out.println("Hello");
	}
	public static void UnitJoinedTraverse(String[] arguments)
	{
		System.out.println("Hello");
	}
	void Abreast()
	{
		try
		{
			// The catch converts this to an unchecked RuntimeException, so callers see
			// RuntimeException with this as its cause and no checked exception is declared.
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
		// Three clock reads are involved: time1, one for the less-than test and another for the
		// equality test. Readings of 1000, 1000 and 1001 therefore print the moving-forward
		// message.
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
	void WattsStatesStreamed()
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
		// Iterates ten times with an empty body.
		for(int i=0; i<10; ++i)
		{
		}
	}
}
