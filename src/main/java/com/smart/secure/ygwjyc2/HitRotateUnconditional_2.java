/*
 * Collects static greeting printers, empty counted loops, clock-comparison printers, a
 * current-time Date factory and a method that throws a wrapped exception. None of them reads or
 * writes shared state, so call order has no effect.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class HitRotateUnconditional_2 {

	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}

	public static void Abridged(String[] args) {
		System.out.println("Hello");
	}

	void NextMarqueeWrapping() {
		// The loop runs i from 0 through 9 with an empty body, so it returns after ten iterations
		// with no visible effect.
		for(int i = 0;i < 10;++i)
		{
		}
		
	}

	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}

	void Abridgable() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}

	void Abreast() {
				// The branch depends on two separate rereads. If the wall clock is set back
				// between the first two readings, for example t=5000 and then 4990, the first
				// message prints.
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}

	void UnitJoinedTraverse() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}

	void Abri() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	Date ZentaVo()
	{
		// Returns a new object on every call, so callers may change it without affecting other
		// results.
		return new Date();
	}

	void BriraRen() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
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

	void WattsStatesStreamed() {
				// The method always ends by throwing RuntimeException. Its cause is the Exception
				// built here, so the message "Failed" stays available through getCause().
				try {
					throw new Exception("Failed");
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
	}
}
