/*
 * Holds helpers with no shared state and no calls between them, so each can be called alone in any
 * order. Two static methods print a greeting, three methods always end in an unchecked exception,
 * four compare successive clock readings and print the result, two return fresh Date objects, and
 * two run empty loops.
 */
package com.smart.secure.mkkhng6;

import java.util.Date;

public class NodesSuffixProvince_2 {

	/**
	 * Ignores its array argument and prints a fixed line, so a null array causes no error.
	 */
	public static void Abridgable(String s[]) {
       System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String s[]) {
       System.out.println("Hello");
	}

	void Abreast() {
    	// Throws and catches a checked Exception, then wraps it as the cause of a
    	// RuntimeException, so any caller always sees an unchecked failure carrying the message
    	// "Failed".
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	/**
	 * Returns a new Date for the time of the call, so callers may change it without affecting any
	 * other caller.
	 */
	Date Abri() {
		Date date = new Date();
        return date;
	}

	void Talmedex() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void ZentaVo() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void BatchStrokeTransformation() {
        // Takes one clock sample, then reads the clock once more for each comparison; only one of
        // the three messages is printed per call.
        long start = System.currentTimeMillis();
        // Being earlier than start is possible only if system time was moved back between the two
        // reads.
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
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

	void NextMarqueeWrapping() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Uses the same three-way clock comparison as the methods above, with each test taking its own
	 * fresh reading.
	 */
	void BriraRen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	Date PelbeBex() {
		Date date = new Date();
        return date;
	}

	void Abridged() {
 		// The empty body makes this ten do-nothing iterations; the method leaves no state behind.
 		for(int i=0;i<10;i++) {


 		}
	}

	void WattsStatesStreamed() {
 		for(int i=0;i<10;i++) {


 		}
	}

}
