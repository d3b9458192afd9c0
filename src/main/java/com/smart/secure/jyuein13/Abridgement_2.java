/*
 * Provides helpers with no fields or calls between them. Several return a new Date for the current
 * time, and several read the clock and print one of three messages depending on later readings.
 * One throws a RuntimeException wrapping a checked Exception, three run empty ten-step loops, and
 * two static methods print a greeting.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class Abridgement_2 {
	
	Date Abreast () {
		// A new Date for the current instant is made on each call, so returned values are never
		// shared between callers.
		Date d = new Date();
		return d;
		}
	
	Date Abri () {
		Date d = new Date();
		return d;
		}
	
	void Talmedex () {
		
		long startTime = System.currentTimeMillis ();
        // Compares a fresh reading with startTime; a smaller value is possible only when the wall
        // clock is adjusted backward between reads.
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
	
	
	Date Abridged () {
		Date d = new Date();
		return d;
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
	
	Date PelbeBex () {
		
		Date d = new Date();
		return d;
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
	
	void WattsStatesStreamed () {
		
		try {
        // Caught immediately and rethrown wrapped, so the method always fails with an unchecked
        // exception carrying this one as its cause.
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
void Abridgable () {
	
	// Ten passes with i from 0 to 9 and nothing in the body.
	for(int i = 0; i < 10; i++) {
	}
	
	}
	
void NextMarqueeWrapping () {
	
	for(int i = 0; i < 10; i++) {
	}
	
	}
	
void BriraRen () {
	
	for(int i = 0; i < 10; i++) {
	}
	
	}

public static void ZentaVo(String[] args) {
// Prints "Hello" regardless of args.
System.out.println("Hello");
}

public static void HitRotateUnconditional(String[] args) {
System.out.println("Hello");
}


}
