/*
 * Collects independent helpers with no shared state. Several always throw a RuntimeException
 * wrapping a checked "Failed" Exception, and three read the clock and print one of three messages.
 * Two return a new Date, one loops ten times with an empty body, and two static methods print a
 * greeting. No method relies on another, so they may run in any order.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class Abridgment_2 {
	
	void Abreast () {
		try {
        // The catch below wraps this checked exception, so the method needs no throws clause and
        // every call propagates a RuntimeException whose getCause() returns it.
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	void Abri () {
		
		// Stored once; the tests below compare new readings with it. For example, startTime 7000
		// and a later read of 7003 fail both tests, so the forward message prints.
		long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime)
        
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == startTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }

	}
	
	void Talmedex () {
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}

	void Abridged () {
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}


	
	
	void ZentaVo () {
		
		long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime)

        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == startTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }

	}

	void NextMarqueeWrapping () {
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}


	
	
	void BatchStrokeTransformation () {
		
		long startTime = System.currentTimeMillis ();
        // Each condition calls currentTimeMillis anew, so "==" can fail even if the first read
        // matched startTime.
        if (System.currentTimeMillis () < startTime)
        
        {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis () == startTime)
        {
            System.out.println ("Time stood still!");
        }
        else
        {
            System.out.println ("Ok, time still moving forward");
        }

	}
	
	
	Date BriraRen () {
		
		// Creates the Date at the moment of the call and returns it; no earlier result is reused.
		Date d = new Date();
		return d;

		}
	
	void PelbeBex () {
		
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	
	Date UnitJoinedTraverse () {
		Date d = new Date();
		return d;
		}
	
	
	void HitRotateUnconditional () {
		// i counts from 0 to 9 and the empty body leaves all state unchanged.
		for(int i = 0; i < 10; i++) {
		}
	}

	public static void Abridgable(String[] args) {
// Ignores args and writes "Hello" followed by a line separator to standard output.
System.out.println("Hello");
}

public static void WattsStatesStreamed(String[] args) {
System.out.println("Hello");
}


	
	
	
	
	
	
}
