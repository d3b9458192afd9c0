/*
 * Holds independent methods in a class with no fields. Four print one of three messages after
 * comparing a stored clock reading with fresh ones, four run a bodyless ten-step loop, two return
 * the current time, one throws, and two static methods print "Hello" and ignore their argument.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class NextMarqueeWrapping_2 {
    
	void BatchStrokeTransformation()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	void HitRotateUnconditional()
	{
	long ms = System.currentTimeMillis();
	// Example: with ms = 500, a re-read of 499 after a clock change prints "Time travelling, woo
	// hoo!", and the else-if read is then skipped.
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	void PelbeBex()
	{
	// The semicolon on the next line is the whole loop body, so nothing runs on any step.
	for(int i=0;i<10;i++)
	;
	}
	Date Abreast()
	{
	return new Date();
	}
	public static void Abridgable(String[] args) {
		System.out.println("Hello");
	}
	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}
	void BriraRen()
	{
	for(int i=0;i<10;i++)
	;
	}
	void Abri()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	void Talmedex()
	{
	for(int i=0;i<10;i++)
	;
	}
	Date Abridged()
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
	void WattsStatesStreamed()
	{
	for(int i=0;i<10;i++)
	;
	}
	void UnitJoinedTraverse()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
     
}
