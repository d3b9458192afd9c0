/*
 * Holds self-contained helpers that keep no state between calls. Five read the clock and print one
 * of three messages, and four always throw a RuntimeException wrapping a checked "Failed"
 * Exception. Two return a new Date for the current time, two run an empty ten-step loop, and one
 * static method prints a greeting. None invokes another, so they can be called in any order.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class Abridged_2 {
	
	void Abreast () {
		
		try {
        // Rethrown below as a RuntimeException whose cause is this Exception; its message becomes
        // "java.lang.Exception: Failed", taken from the cause's toString.
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	void Abri () {
		
		// Each branch test below takes its own clock reading, so the printed message describes
		// that later reading rather than a single snapshot; with startTime 2000 and later reads of
		// 2000 then 2000, "Time stood still!" prints.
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

void Abridgable () {
		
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
	
	void Abridged () {
		
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	void ZentaVo () {
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	Date BatchStrokeTransformation () {
		
		// Builds the Date at call time; each call yields a distinct object that the caller owns.
		Date d = new Date();
		return d;
		}
	
	void NextMarqueeWrapping () {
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
	
	Date BriraRen () {
		
		Date d = new Date();
		return d;

		}
	
	void PelbeBex () {
		// Wrapping lets a checked exception leave a method with no throws clause; every call ends
		// here with an unchecked exception.
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	void UnitJoinedTraverse () {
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
	
	// i runs 0 to 9 with an empty body and no effect outside the method.
	for(int i = 0; i < 10; i++) {
	}
	
	}

void WattsStatesStreamed () {
	
	for(int i = 0; i < 10; i++) {
	}
	
	}
	
public static void HitRotateUnconditional(String[] args) {
// The args array is never read, so any value, including null, prints the same line.
System.out.println("Hello");
}


}
