/*
 * Contains independent methods that share no fields. Static ones print a greeting. Instance
 * methods return a new current Date, compare repeated wall-clock reads and print one of three
 * messages, or throw a RuntimeException that wraps a checked "Failed" exception. No method invokes
 * another, so behavior does not depend on call order.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class ZentaVo_2 {

     /**
      * Prints "Hello"; the args array is unused.
      */
     public static void Abridgable(String[] args) {
          System.out.println("Hello");
     }

     public static void BriraRen(String[] args) {
          System.out.println("Hello");
     }

     /**
      * Creates the Date at the time of the call, so two calls may give different values.
      */
     Date Abreast() {
          return new Date();
     }

     void Abri() {
          // Each call ends in a RuntimeException; the original Exception is kept as its cause for
          // stack traces.
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     Date Abridged() {
          return new Date();
     }

     void ZentaVo() {
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     void BatchStrokeTransformation() {
          // Reads the clock once into initialTime, then once more in each condition, so the two
          // tests may see different values. For example, with initialTime 3000, reads of 3000 and
          // then 3002 skip both tests and print the forward message.
          long initialTime = System.currentTimeMillis();
          // Only a backward wall-clock change between the first two reads makes this true.
          if (System.currentTimeMillis() < initialTime) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == initialTime) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");

          }
     }

     void HitRotateUnconditional() {
          long initialTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTime) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == initialTime) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");

          }
     }

     void NextMarqueeWrapping() {
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Returns a new Date stamped with the current time.
      */
     Date PelbeBex() {
          return new Date();
     }

     void UnitJoinedTraverse() {
          long initialTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTime) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == initialTime) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");

          }
     }

     Date WattsStatesStreamed() {
          return new Date();
     }

     void Talmedex() {
          for (int i = 0; i < 10; i++) {
          }
     }

}
