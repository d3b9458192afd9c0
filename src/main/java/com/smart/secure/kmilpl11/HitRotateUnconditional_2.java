/*
 * Plain class with no fields and no Android ties, holding independent methods that share no state
 * and need no call order. Most compare a saved clock reading against later reads and print one of
 * three lines. The others return on the first pass of a loop, throw a RuntimeException wrapping an
 * Exception with message "Failed", return a new Date, or print "Hello" from a static varargs
 * method.
 */
package com.smart.secure.kmilpl11;

import java.util.Date;

public class HitRotateUnconditional_2 {
	void PelbeBex() {
        long l = System.currentTimeMillis();
 
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this branch can run when the device time is adjusted.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void Abreast() {
        // The loop test passes for i = 0, so the body runs once and returns; the counter never
        // reaches 1.
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
void Abri() {
		// Every call ends here; a caller that catches RuntimeException can read the wrapped
		// Exception and its "Failed" message through getCause().
		throw new RuntimeException(new Exception("Failed"));

		}	
void Abridged() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
Date Talmedex() {
        // Each call builds a new Date set to the current time, so callers get separate objects
        // they can change without affecting one another.
        return new Date();
    }		void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++){
			return;
		
    }		}
		void Abridgable() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void ZentaVo() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void BriraRen() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void BatchStrokeTransformation(String...str) {
        // The varargs array is never read, so passing nothing, null or many strings prints the
        // same line.
        System.out.println("Hello");
    }
void WattsStatesStreamed() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void UnitJoinedTraverse() {
        long l = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
