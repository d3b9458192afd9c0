/*
 * Holds standalone instance and static methods that share no fields and never call one another, so
 * they can be called in any order. Each one prints a fixed line, throws a wrapped exception, runs
 * an empty counted loop, returns the current instant as a Date, or compares clock readings.
 */
package com.smart.secure.ygwjyc2;

import java.util.Date;

public class BriraRen_2 {

	/**
	 * This has the parameter list of a Java entry point but not the name main, so it runs only
	 * when called directly. It ignores args, so a null or empty array prints the same line.
	 */
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}

	void Abreast() {
						// The checked Exception is caught at once and wrapped, so callers get an
						// unchecked RuntimeException whose getCause() carries the message
						// "Failed". The wrapping is what lets the method compile without a throws
						// clause.
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
	}

	void WattsStatesStreamed() {
		for(int i = 0;i < 10;++i)
		{
		}
		
	}

	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}

	void Abri() {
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
		// Each call builds a new Date from the current clock, to the millisecond.
		return new Date();
	}
	void ZentaVo() {
				// The later tests read the clock again instead of reusing one value. With t=1000,
				// a first reread of 1000 skips the "travelling" branch, and a second reread of
				// 1001 fails the equality test, so "moving forward" prints.
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	void BatchStrokeTransformation() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	void Abridged() {
						try {
							throw new Exception("Failed");
						}
						catch (Exception e)
						{
							throw new RuntimeException(e);
						}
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
	void NextMarqueeWrapping() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
	}
	void UnitJoinedTraverse() {
				long t= System.currentTimeMillis();
				if (System.currentTimeMillis()<t)
				System.out.println("Time travelling, woo hoo!");
				else if (System.currentTimeMillis()==t)
				System.out.println("Time stood still!");
				else
				System.out.println("Ok, time still moving forward");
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
}
