/*
 * Plain class, not an Activity, holding instance and static helpers that share no state and do not
 * call one another. They print a greeting, return the current time, compare clock readings, run an
 * empty loop, or throw.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class BatchStrokeTransformation_2 {
	void HitRotateUnconditional() { 
		// The checked exception is caught at once and rethrown wrapped, so the method always
		// completes by throwing a RuntimeException with it as the cause.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date BatchStrokeTransformation() { 
		return new Date();
	}
	public static void Abreast(String args[])
	{
		System.out.println("Hello");
	}
	public static void Abridged(String args[])
	{
		System.out.println("Hello");
	}
	public static void WattsStatesStreamed(String args[])
	{
	    System.out.println("Hello");
	}
	Date Abridgable() { 
		return new Date();
	}
	public static void ZentaVo(String args[])
    {
        System.out.println("Hello");
    }
    public static void NextMarqueeWrapping(String args[])
    {
        System.out.println("Hello");
    }
	Date Abri() { 
		return new Date();
	}
	void Talmedex() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	void BriraRen() { 
		// The loop body is empty, so the only effect is i counting 0 through 9, and the method
		// returns without output.
		for(int i=0;i<10;i++){
		}
	}
	void UnitJoinedTraverse() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	void PelbeBex() { 
		for(int i=0;i<10;i++){
		}
	}
	
}
