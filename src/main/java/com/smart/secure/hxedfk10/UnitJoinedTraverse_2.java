/*
 * Groups small helpers that share no fields and never call one another, so they can run in any
 * order. Three read the system clock and print one of three messages, and four throw an unchecked
 * exception that wraps a checked one. One returns the current time as a new Date, two run an empty
 * ten-step loop, and three static methods ignore their argument and print a greeting.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class UnitJoinedTraverse_2 {

	
	void Abreast () {
		
        // startTime is read once, but each test below takes a fresh reading; with startTime 1000,
        // a first read of 1000 fails "<", a second read of 1001 fails "==", and control reaches
        // the else branch.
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

	
	Date Abri () {
		
		Date d = new Date();
		return d;
		}
	
	
	void Talmedex () {
		
		try {
        // The handler below catches this at once and rethrows it wrapped, so every call ends in a
        // RuntimeException whose cause is this Exception and whose message is
        // "java.lang.Exception: Failed".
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
	
	void HitRotateUnconditional () {
		
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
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

	void BriraRen () {
		
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	void Abridgable () {
		
		// i runs from 0 to 9 with an empty body, and nothing outside the loop changes.
		for(int i = 0; i < 10; i++) {
		}
		}
	
void PelbeBex () {
		
		for(int i = 0; i < 10; i++) {
		}
		}


public static void Abridged(String[] args) {
// args is never read, so a null or empty array still prints the line.
System.out.println("Hello");
}

public static void WattsStatesStreamed(String[] args) {
System.out.println("Hello");
}

public static void UnitJoinedTraverse(String[] args) {
System.out.println("Hello");
}



}
