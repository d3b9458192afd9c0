/*
 * Gathers unrelated helpers with no fields. Some read the clock and print which of three relations
 * a later reading has to the first. Others return a new Date, three throw an unchecked exception
 * wrapping "Failed", and three static methods print a greeting. No method depends on another
 * having run first.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class Abridgable_2 {
	
	void Abreast () {
		
		// Captures the reference time; the conditions below call currentTimeMillis again each
		// time, so the else branch is reached whenever both later readings exceed or differ from
		// this value as tested.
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
		
		// new Date() records the current time in milliseconds since the epoch, and the object is
		// created per call rather than shared.
		Date d = new Date();
		return d;
		}
	
	Date Abridgable () {
		Date d = new Date();
		return d;
		}
	
	void Talmedex () {
		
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
        // The catch below turns this into a RuntimeException with this as cause, so callers need
        // not handle a checked exception but still see the failure.
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	
	Date BatchStrokeTransformation () {
		
		Date d = new Date();
		return d;
		}
	
	Date NextMarqueeWrapping () {
		
		Date d = new Date();
		return d;
		}
	
	void BriraRen () {
		
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	void UnitJoinedTraverse () {
		
		try {
        throw new Exception("Failed");
        } catch (Exception e) {                                                                        
              throw new RuntimeException(e);
            }
		}
	
	void WattsStatesStreamed () {
		
		long startTime = System.currentTimeMillis ();
        // The first test passes only if the clock reads earlier than startTime, which requires the
        // system time to be moved back between the two reads.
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
	
		
public static void ZentaVo(String[] args) {
// Ignores args and prints "Hello" to standard output.
System.out.println("Hello");
}

public static void HitRotateUnconditional(String[] args) {
System.out.println("Hello");
}

public static void PelbeBex(String[] args) {
System.out.println("Hello");
}


}
