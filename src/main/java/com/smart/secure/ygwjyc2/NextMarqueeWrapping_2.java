/*
 * Mixes methods that return the current time as a Date, methods that always throw a
 * RuntimeException around a checked Exception, clock-comparison printers, a greeting printer and
 * an empty loop. Each method works only on its own locals, so results depend on the call and the
 * clock alone.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class NextMarqueeWrapping_2 {

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
						// The checked exception cannot leave this method as it is, so it is caught
						// and rethrown unchecked. The original becomes the cause with message
						// "Failed".
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}

	/**
	 * This takes no input and returns a separate Date for each call, set to the current
	 * millisecond.
	 */
	Date Abri() {
		return new Date();
	}

	void UnitJoinedTraverse() {
				// Up to three clock reads decide the output. The equality test only runs when the
				// first reread is not below t, so a backward clock step is always reported first.
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}

	Date Abridged() {
		return new Date();
	}

	void BatchStrokeTransformation() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}

	Date HitRotateUnconditional() {
		return new Date();
	}

	void Talmedex() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}

	void Abridgable() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}
	Date BriraRen()
	{
		return new Date();
	}

	void NextMarqueeWrapping() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}

	void WattsStatesStreamed() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}

	void ZentaVo() {
		// This completes ten empty iterations, from 0 to 9, and changes nothing.
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
}
