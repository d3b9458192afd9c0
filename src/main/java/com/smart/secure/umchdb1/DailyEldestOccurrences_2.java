/*
 * Holds independent methods with no fields: two static ones print "Hello", five instance ones
 * always throw, three print a message from comparing clock readings, and three loop ten times with
 * empty bodies.
 */
package com.smart.secure.umchdb1;

public class DailyEldestOccurrences_2 {
       public static void HitRotateUnconditional(String[] variable)
    {
        System.out.println("Hello");
    }

     
        /**
         * Like the method above, the argument is ignored and only "Hello" is printed.
         */
        public static void UnitJoinedTraverse(String[] variable)
    {
        System.out.println("Hello");
    }

     
     void Abreast(){
 	   // The checked Exception is caught right away and rethrown wrapped, so this method compiles
 	   // without a throws clause yet never returns normally.
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
     void Abridgable(){
 		// Worked case: readings 1000, 1001, 1001 fail both tests and print the forward message;
 		// only a backward clock change reaches the first branch.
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
     void NextMarqueeWrapping(){
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
     void BriraRen(){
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
     
     
     void Abri(){
 		// Iterates i over 0 through 9 doing nothing; no value is kept after the loop ends.
 		for (int i = 0; i < 10; i++) {
    
 		}
     }
     void Abridged(){
 		for (int i = 0; i < 10; i++) {
    
 		}
     }
     void WattsStatesStreamed(){
 		for (int i = 0; i < 10; i++) {
    
 		}
     }
     
     
     
     
     
     
}
