/*
 * Collects helpers with no fields and no calls between them. Some read the clock and print one of
 * three messages, some throw a RuntimeException wrapping a checked Exception, some return a new
 * Date for the current time and others loop ten times with an empty body. Two static methods print
 * a greeting.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class Abreast_2 {
	
	void Abri () {
		
		try {
        // The handler catches this immediately and wraps it, so each call throws unchecked and the
        // Exception is available through getCause().
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}


void Abridgable () {
		
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	void Talmedex () {
		
		// Later clock reads are compared to this value: below it prints the first message, equal
		// prints the second, and above prints the third; each test reads the clock anew.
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
	
	Date Abridged () {
		
		// Each call builds a new Date for the current instant, so two calls a few milliseconds
		// apart return different values.
		Date d = new Date();
		return d;
		}
	
	void HitRotateUnconditional () {
		
		try {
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
	
	Date WattsStatesStreamed () {
		
		Date d = new Date();
		return d;
		}
	
	void Abreast () {
		
		// i takes the values 0 through 9 and the body is empty, so the method only returns.
		for(int i = 0; i < 10; i++) {
		}
	}

void ZentaVo () {
		
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void BriraRen () {
		
		for(int i = 0; i < 10; i++) {
		}
	}
	
	void UnitJoinedTraverse () {
		
		for(int i = 0; i < 10; i++) {
		}
	}

public static void BatchStrokeTransformation(String[] args) {
// Prints "Hello" and ignores args entirely.
System.out.println("Hello");
}

public static void NextMarqueeWrapping(String[] args) {
System.out.println("Hello");
}


}
