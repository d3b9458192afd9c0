/*
 * Collects methods with no shared fields and no calls between them: one static method prints a
 * greeting, seven instance methods print one of three messages by comparing clock readings, three
 * always throw, and two return the current time. Because there is no state, call order makes no
 * difference to any result beyond the clock readings themselves.
 */
package com.smart.secure.umchdb1;

import java.util.Date;

public class CharParentStylistic_2 {
       /**
        * Ignores its argument, so a null or empty array still prints "Hello".
        */
       public static void BriraRen(String[] variable)
    {
        System.out.println("Hello");
    }

     
     void Abreast(){
 		// lastTime is the baseline; the two tests below each take a fresh reading, so the
 		// less-than and equality checks compare against different instants, and a reading that has
 		// moved on by the second test prints the forward message.
 		long lastTime = System.currentTimeMillis();
 		// True only if the wall clock was set back between the two reads.
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     void Abri(){
 	   // Always fails with a RuntimeException wrapping a checked Exception "Failed"; nothing is
 	   // logged or returned.
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
     void Abridgable(){
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     void Talmedex(){
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     /**
      * Returns a fresh Date for the current instant; two calls give separate objects even if the
      * times match.
      */
     Date Abridged(){
 	   return new Date();
     }
     void ZentaVo(){
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     void BatchStrokeTransformation(){
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
     void HitRotateUnconditional(){
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     void NextMarqueeWrapping(){
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
     void PelbeBex(){
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     Date UnitJoinedTraverse(){
 	   return new Date();
     }
     void WattsStatesStreamed(){
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     
     
     
}
