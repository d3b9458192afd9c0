/*
 * Plain helper class with no fields, whose methods neither share state nor call each other.
 * Several compare a saved clock reading with later ones and print the outcome, while others throw,
 * return the current time, run an empty loop or print a greeting.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class ChildVisualEuropean_2 {
	void Abri() { 
		// Always throws: the checked exception is caught straight away and rethrown as a
		// RuntimeException carrying it as the cause.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date Abridgable() { 
		return new Date();
	}
	public static void Abreast(String args[])
	{
		System.out.println("Hello");
	}
	public static void UnitJoinedTraverse(String args[])
	{
	    System.out.println("Hello");
	}
	void Abridged() { 
		// Order matters here: t must be read before the comparisons, and the else-if takes its own
		// fresh reading, so the two tests may see different times. If the first sees t+1 and the
		// second sees t+2, the forward message prints.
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
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void HitRotateUnconditional() { 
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
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	void NextMarqueeWrapping() { 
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
	 * Returns a new Date on each call, so a caller that changes it with setTime affects only its
	 * own instance.
	 */
	Date WattsStatesStreamed() { 
		return new Date();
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
	void PelbeBex() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void ZentaVo() { 
		// With an empty body, the loop only counts from 0 to 9 and then returns.
		for(int i=0;i<10;i++){
		}
	}

}
