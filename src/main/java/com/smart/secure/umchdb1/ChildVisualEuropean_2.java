/*
 * Holds methods with no shared state: four static methods each print "Hello" and ignore their
 * array, while the instance methods return the current time, always throw, print a
 * clock-comparison message, or spin through an empty ten-step loop.
 */
package com.smart.secure.umchdb1;

import java.util.Date;

public class ChildVisualEuropean_2 {
       public static void Abridged(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void ZentaVo(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void NextMarqueeWrapping(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void PelbeBex(String[] variable)
    {
        System.out.println("Hello");
    }

     
     
     
     Date Abreast(){
 	   return new Date();
     }
     /**
      * The catch turns the checked Exception into an unchecked RuntimeException, so every call
      * ends with that exception.
      */
     void Abri(){
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
     Date Abridgable(){
 	   return new Date();
     }
     void BatchStrokeTransformation(){
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
     void HitRotateUnconditional(){
 		// With readings 2000, 2000, 2000 the equality test holds and "Time stood still!" prints; a
 		// later third reading falls through to the forward message.
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     void UnitJoinedTraverse(){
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
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
     
     
     /**
      * Loops i from 0 to 9 with an empty body; it returns nothing and changes nothing.
      */
     void Talmedex(){
 		for (int i = 0; i < 10; i++) {
    
 		}
     }
     void BriraRen(){
 		for (int i = 0; i < 10; i++) {
    
 		}
     }
     
     
     
     
}
