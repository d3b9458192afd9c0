/*
 * Provides unrelated helpers with no shared state: a greeting printer, methods that throw a
 * RuntimeException wrapping a checked Exception, current-time Date factories, empty loops and
 * clock-comparison printers. They can be called independently and in any order.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class NullTennisMilliampere_2 {

	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
						// The catch turns the checked exception into an unchecked one, so the
						// method needs no throws clause. Callers find the "Failed" exception
						// through getCause().
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}

	void BriraRen() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}

	void NextMarqueeWrapping() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}

	Date Abridgable()
	{
		return new Date();
	}
	void Abri() {
		// The loop counts i from 0 up to 9 and exits when i reaches 10, having done nothing in its
		// body.
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
	Date Talmedex()
	{
		return new Date();
	}

	void UnitJoinedTraverse() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}

	void WattsStatesStreamed() {
				// For example, t=9000 and a reread of 8995 after a clock correction prints the
				// "travelling" message, without reading the clock a third time.
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}

	Date Abridged()
	{
		return new Date();
	}
	Date BatchStrokeTransformation()
	{
		return new Date();
	}

	void PelbeBex() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}

	void HitRotateUnconditional() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}
}
