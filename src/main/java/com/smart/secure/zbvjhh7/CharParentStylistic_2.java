/*
 * Offers package-private helpers with no fields plus one public static method, so calls share no
 * state and may come in any order. Six methods sample the wall clock once as a baseline and again
 * at each comparison to print whether time went back, held still or moved on. The rest return a
 * new Date, always throw an unchecked exception, run empty loops, or print Hello.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class CharParentStylistic_2 {
     void Abri() {
         long currentTimeMillis = System.currentTimeMillis();
         // The comparison reads the clock anew: for a baseline of 2000 and a read of 1999 after
         // the system clock is changed, this branch prints.
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             // Prints when neither test matched, which needs the third read to differ from the
             // baseline: second read 2000, third read 2001 gives this branch.
             System.out.println("Ok, time still moving forward");
         }
     }

     void Abridgable() {
         long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }

     void Talmedex() {
         long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }

     void Abridged() {
         long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }

     void ZentaVo() {
         long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }

     void BatchStrokeTransformation() {
         try {
             // Thrown and caught inside the same method, so control always reaches the rethrow and
             // no call returns normally.
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void HitRotateUnconditional() {
         long currentTimeMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             System.out.println("Ok, time still moving forward");
         }
     }

     Date NextMarqueeWrapping() {
         // Each call builds a distinct Date fixed at construction, so two results have equal
         // getTime values only when both calls fell in the same millisecond.
         return new Date();
     }

     Date BriraRen() {
         return new Date();
     }

     void UnitJoinedTraverse() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void Abreast() {
         // Loops ten times over an empty body; nothing is read or written.
         for (int i = 0; i < 10; ++i) {
         }

     }

     void WattsStatesStreamed() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     /**
      * Ignores args, so any array, null included, leads to the same single line Hello.
      */
     public static void PelbeBex(String[] args) {
         System.out.println("Hello");
     }
 }
