/*
 * Collects methods that keep no fields and never call each other, so no setup or call order is
 * needed. One static method prints a greeting, four methods print how two clock readings compare,
 * three always throw an unchecked exception, two return the current time as a Date, and three run
 * empty loops.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class NullTennisMilliampere_2 {

	/**
	 * Prints a fixed line; the array argument is never read, so its contents and length make no
	 * difference.
	 */
	public static void Abridged(String s[]) {
       System.out.println("Hello");
	}

	void Abreast() {
        // Samples the clock once, then compares that sample with a new reading in each test. A
        // reading in the same millisecond, for example 500 against 500, selects the middle
        // message.
        long start = System.currentTimeMillis();
        // This test is true only when system time was set backwards after the first sample.
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void Abri() {
    	// Control always leaves through the rethrow, since the try block throws unconditionally;
    	// the original Exception is kept as the cause.
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	/**
	 * Returns a newly built Date stamped at call time, so two calls give distinct objects.
	 */
	Date Abridgable() {
		Date date = new Date();
        return date;
	}

	void Talmedex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void ZentaVo() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void HitRotateUnconditional() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	Date NextMarqueeWrapping() {
		Date date = new Date();
        return date;
	}

	void UnitJoinedTraverse() {
        // Same clock comparison as Abreast above, with a separate reading taken for each branch
        // test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void WattsStatesStreamed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void BatchStrokeTransformation() {
 		// The loop has no body, so it only advances i from 0 to 9 before returning.
 		for(int i=0;i<10;i++) {


 		}
	}

	void BriraRen() {
 		for(int i=0;i<10;i++) {


 		}
	}

	void PelbeBex() {
 		for(int i=0;i<10;i++) {


 		}
	}

}
