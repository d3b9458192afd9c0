/*
 * Holds stand-alone methods that share no fields and never call each other: static ones print a
 * greeting, and instance ones either always throw, print a message picked by comparing clock
 * readings, return the current time, or loop ten times doing nothing.
 */
package com.smart.secure.umchdb1;

import java.util.Date;

public class CaretStylesLigature_2 {
     /**
      * The argument array is never read, so a null or empty array still prints "Hello".
      */
     public static void ZentaVo(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void UnitJoinedTraverse(String[] variable)
    {
        System.out.println("Hello");
    }
     
     
     /**
      * Always throws: the checked Exception "Failed" is caught at once and rethrown inside an
      * unchecked RuntimeException, so no throws clause is needed and callers find the message on
      * the cause.
      */
     void Abri(){
 		try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
    }
     void Abridgable(){
 		// Each branch test reads the clock anew, so with readings 1000, 1000, 1001 the first test
 		// fails, the equality test fails, and the forward message prints; the first branch needs
 		// the wall clock to be set back.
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
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
    }
     void Abridged(){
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
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
    }
     Date BriraRen(){
 	   return new Date();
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
     
     
     /**
      * Ten empty iterations, i from 0 to 9, with no effect on any state.
      */
     void Abreast(){
 		for (int i = 0; i < 10; i++) {
    
 		}
    }
     void NextMarqueeWrapping(){
 		for (int i = 0; i < 10; i++) {
    
 		}
     }
     
     
     
     
     
}
