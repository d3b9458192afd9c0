/*
 * Plain helper class without fields whose methods run independently. Some return a new Date for
 * the current instant, some print the result of comparing clock readings, some throw, one runs an
 * empty loop, and the static ones print a greeting.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class CharParentStylistic_2 {
	Date Abridgable() { 
		return new Date();
	}
	void Abri() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	void Abridged() { 
		for(int i=0;i<10;i++){
		}
	}
	Date ZentaVo() { 
		return new Date();
	}
	void Talmedex() { 
		// The throw is certain, so the catch always runs and converts the checked exception into
		// an unchecked one the caller need not declare.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date HitRotateUnconditional() { 
		return new Date();
	}
	void PelbeBex() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	
	Date UnitJoinedTraverse() { 
		return new Date();
	}
	void WattsStatesStreamed() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * It is static, so it can be called without an instance, and the args array is never read.
	 */
	public static void Abreast(String args[])
	{
	    System.out.println("Hello");
	}
	public static void BatchStrokeTransformation(String args[])
	{
	    System.out.println("Hello");
	}
	public static void BriraRen(String args[])
	{
	    System.out.println("Hello");
	}
	public static void NextMarqueeWrapping(String args[])
	{
	    System.out.println("Hello");
	}
	
}
