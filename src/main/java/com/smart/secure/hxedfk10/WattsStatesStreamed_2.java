/*
 * Holds independent helpers with no shared state, and none calls another, so call order does not
 * matter. Some check the clock and print one of three messages, others return a new Date for the
 * current time or run empty ten-step loops. Two throw an unchecked exception on every call, and
 * two static methods print a greeting.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class WattsStatesStreamed_2 {
	
	void Abridged () {
		
		// Each comparison below calls currentTimeMillis again. Equal readings print "Time stood
		// still!" and a later reading prints the forward message. An earlier reading prints the
		// first message, which can happen only if the wall clock is set back between reads.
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

	Date Abridgable () {
		
		// new Date() captures the milliseconds since the epoch at construction, and each call
		// returns its own object, so a caller that changes it does not affect later results.
		Date d = new Date();
		return d;
		}
	
	void Abreast () {
		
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
		
		// Ten passes with i from 0 to 9 and an empty body; the method returns nothing and touches
		// no state.
		for(int i = 0; i < 10; i++) {
		}
		
		}
	
	void ZentaVo () {
		
		for(int i = 0; i < 10; i++) {
		}
		
		}
	
	void BatchStrokeTransformation () {
		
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
	
	Date HitRotateUnconditional () {
		
		Date d = new Date();
		return d;
		}
	
	void UnitJoinedTraverse () {
		
		for(int i = 0; i < 10; i++) {
		}
		}

	void BriraRen () {
		
		try {
        // The catch rewraps this checked exception as a RuntimeException, so the method needs no
        // throws clause yet still fails on every call.
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	void PelbeBex () {
		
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
	
	void WattsStatesStreamed () {
		
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
public static void Abri(String[] args) {
// Prints to standard output regardless of args, which may be null.
System.out.println("Hello");
}

public static void NextMarqueeWrapping(String[] args) {
System.out.println("Hello");
}



}
