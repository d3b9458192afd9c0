/*
 * A class with no fields whose methods run independently. Four are static and only print "Hello",
 * three print a message chosen by comparing clock readings, four spin an empty loop, one returns a
 * new Date, and one always throws.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class NullTennisMilliampere_2 {
    
	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * output line.
	 */
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}
	Date Abreast()
	{
	return new Date();
	}
	void ZentaVo()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	void Abridgable()
	{
	for(int i=0;i<10;i++)
	;
	}
	void Abridged()
	{
	for(int i=0;i<10;i++)
	;
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	void NextMarqueeWrapping()
	{
	for(int i=0;i<10;i++)
	;
	}
	void HitRotateUnconditional()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	void PelbeBex()
	{
	for(int i=0;i<10;i++)
	;
	}
	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}
	void BriraRen()
	{
	 // Rethrowing as RuntimeException lets the method throw without declaring a checked exception.
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}
	void WattsStatesStreamed()
	{
	// With ms = 100, a re-read of 101 fails the first test and a re-read of 102 fails the second,
	// so "Ok, time still moving forward" prints.
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
     
}
