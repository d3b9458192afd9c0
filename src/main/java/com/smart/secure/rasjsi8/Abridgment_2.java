/*
 * A fieldless class whose methods share no state and never call each other. The static entry
 * points print a greeting regardless of arguments. Among the instance methods, some compare
 * repeated clock reads and print a message, some return the current Date, and some always throw a
 * RuntimeException that wraps a checked one.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class Abridgment_2 {

     /**
      * Prints "Hello" to standard output; args is not inspected.
      */
     public static void Abridgable(String[] args) {
          System.out.println("Hello");
     }

     public static void BatchStrokeTransformation(String[] args) {
          System.out.println("Hello");
     }

     public static void BriraRen(String[] args) {
          System.out.println("Hello");
     }

     public static void PelbeBex(String[] args) {
          System.out.println("Hello");
     }

     public static void UnitJoinedTraverse(String[] args) {
          System.out.println("Hello");
     }


     void Abri() {
          // Every test reads the clock anew instead of comparing one saved value, so the equality
          // branch needs two later reads to land in the same millisecond as initialTime.
          long initialTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTime) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == initialTime) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");

          }
     }

     void Talmedex() {
          // Converts the checked exception to an unchecked one, so the method needs no throws
          // clause yet never returns normally.
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Returns the current time as a new Date.
      */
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

     void NextMarqueeWrapping() {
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

     void Abreast() {
          for (int i = 0; i < 10; i++) {
          }
     }

     void HitRotateUnconditional() {
          for (int i = 0; i < 10; i++) {
          }
     }

}
