/*
 * Plain helper class with no fields, so its methods are independent and the order of calls has no
 * effect. Several compare successive clock readings and print which way time moved, several always
 * throw an unchecked exception, some return the current time, and the static ones print a
 * greeting.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class CaretStylesLigature_2 {
	void Abridged() { 
		// Example: t is 5000. The first test reads 5000, which is not less, and the second reads
		// 5001, which is not equal, so the forward message prints. A reading below t occurs only
		// if the system wall clock is moved back.
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	/**
	 * The array parameter is never read, so passing null or an empty array prints the same
	 * greeting.
	 */
	public static void PelbeBex(String args[])
	{
        System.out.println("Hello");
	}
	void NextMarqueeWrapping() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void UnitJoinedTraverse(String args[])
	{
		    System.out.println("Hello");
	}
	Date Abridgable() { 
		return new Date();
	}
	void ZentaVo() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	void Talmedex() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void BriraRen() { 
        long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	
	void BatchStrokeTransformation() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	Date HitRotateUnconditional() { 
		return new Date();
	}
	
	void WattsStatesStreamed() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void Abreast() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date Abri() { 
		return new Date();
	}
	
}
