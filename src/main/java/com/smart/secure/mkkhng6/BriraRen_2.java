/*
 * Groups stand-alone helpers that share no fields and never call one another, so no call order
 * matters. One static method prints a greeting, two return the current time, three compare clock
 * readings and print which way time moved, two always throw, and five only run an empty loop.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class BriraRen_2 {

	/**
	 * Prints a fixed line and never reads the array argument, so a null or empty array behaves the
	 * same.
	 */
	public static void BriraRen(String s[]) {
       System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, so every caller gets its own object holding the moment of
	 * that call.
	 */
	Date Abreast() {
		Date date = new Date();
        return date;
	}

	Date Talmedex() {
		Date date = new Date();
        return date;
	}

	void Abridged() {
        // Each comparison below reads the clock again instead of reusing one sample, so start is
        // compared against two separate readings.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back after start was taken, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void BatchStrokeTransformation() {
    	try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so this method never returns normally and callers need no throws clause.
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void HitRotateUnconditional() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void PelbeBex() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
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

	void Abri() {
 		// The loop body is empty, so i counts from 0 to 9 and the method returns with no other
 		// effect.
 		for(int i=0;i<10;i++) {


 		}
	}

	void Abridgable() {
 		for(int i=0;i<10;i++) {


 		}
	}

	void ZentaVo() {
 		for(int i=0;i<10;i++) {


 		}
	}

	void NextMarqueeWrapping() {
 		for(int i=0;i<10;i++) {


 		}
	}

	void UnitJoinedTraverse() {
 		for(int i=0;i<10;i++) {


 		}
	}

}
