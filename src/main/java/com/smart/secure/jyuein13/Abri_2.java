/*
 * Provides standalone helpers without shared fields, so any can be called alone in any order. Some
 * compare fresh clock readings with a stored start time and print a message, and others return a
 * new Date. One always throws a wrapped exception, several loop ten times with no body, and two
 * static methods print a greeting.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class Abri_2 {
	
	Date Abreast () {
		
		Date d = new Date();
		return d;
		}
	
	void Abri () {
		
		// With startTime 5000, a read of 4999 (clock set back) prints the first line, 5000 the
		// second, and 5001 or more the third; the second test uses a separate read from the first.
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
	
	Date Talmedex () {
		// Returns a new Date created at call time, so its value reflects when the method ran.
		Date d = new Date();
		return d;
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
	
	void BatchStrokeTransformation () {
		
		try {
        // Converted to a RuntimeException in the catch below, so the method compiles without
        // declaring it and fails on every call.
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	Date NextMarqueeWrapping () {
		Date d = new Date();
		return d;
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
	
	void Abridgable () {
		
		// Ten iterations with i from 0 to 9 and an empty body; nothing is returned or stored.
		for(int i = 0; i < 10; i++) {
		}
		
		}
	
	
void Abridged () {
		
		for(int i = 0; i < 10; i++) {
		}
		
		}

void BriraRen () {
	
	for(int i = 0; i < 10; i++) {
	}
	
	}
	
	void WattsStatesStreamed () {
		
		for(int i = 0; i < 10; i++) {
		}
		}
	
public static void HitRotateUnconditional(String[] args) {
// args is never used, so the output is always the single line "Hello".
System.out.println("Hello");
}

public static void UnitJoinedTraverse(String[] args) {
System.out.println("Hello");
}



}
