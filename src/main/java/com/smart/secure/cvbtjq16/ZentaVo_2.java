/*
 * Plain helper class without fields, so calls are independent of each other and of their order.
 * Some throw an unchecked exception, some run an empty loop, some return the current time, some
 * compare clock readings, and the static ones print a greeting.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class ZentaVo_2 {
	void NextMarqueeWrapping() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void Talmedex(String args[])
	{
	    System.out.println("Hello");
	}
	
	public static void Abridged(String args[])
	{
	    System.out.println("Hello");
	}
	public static void BriraRen(String args[])
	{
	    System.out.println("Hello");
	}
	
	void UnitJoinedTraverse() { 
	    try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void HitRotateUnconditional() { 
		for(int i=0;i<10;i++){
		}
	}
	Date BatchStrokeTransformation() { 
		return new Date();
	}
	void PelbeBex() { 
		for(int i=0;i<10;i++){
		}
	}
	Date WattsStatesStreamed() { 
		return new Date();
	}
	void ZentaVo() { 
		// The clock is read at most three times: once for t, then once per condition. The else
		// branch runs whenever both later reads exceed t, for example t of 200 with reads of 201
		// and 202.
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	
	Date Abreast() { 
		return new Date();
	}
	
	public static void Abri(String args[])
	{
	    System.out.println("Hello");
	}
	void Abridgable() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}

}
