/*
 * A plain class with no fields and only the default constructor. It groups independent methods
 * that return a new Date, print fixed text, compare clock reads, loop ten times with no body, or
 * throw. None calls another, so the order of calls does not matter.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class HitRotateUnconditional_2 {
    
	void BatchStrokeTransformation()
	{
	for(int i=0;i<10;i++)
	;
	}
	void HitRotateUnconditional()
	{
	 // Every call throws: the checked Exception is caught and rethrown as a RuntimeException that
	 // holds it as its cause.
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	Date PelbeBex()
	{
	return new Date();
	}
	Date UnitJoinedTraverse()
	{
	return new Date();
	}
	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}
	public static void WattsStatesStreamed(String[] args) {
		System.out.println("Hello");
	}
	void ZentaVo()
	{
	// ms is sampled once, and the branches compare it with later samples. A clock set backwards
	// between reads therefore prints the first message.
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	void Abridged()
	{
	long ms = System.currentTimeMillis();
	if (System.currentTimeMillis() < ms)
	System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == ms)
	System.out.println("Time stood still!");
	else
	System.out.println("Ok, time still moving forward");
	
	}
	Date Talmedex()
	{
	return new Date();
	}
	void Abreast()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	void Abridgable()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	void Abri()
	{
	 try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
	}
	Date BriraRen()
	{
	return new Date();
	}
     
}
