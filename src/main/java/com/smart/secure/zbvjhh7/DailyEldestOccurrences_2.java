/*
 * Supplies package-private helpers and two public static methods with no fields, so calls stand
 * alone. Two methods print a message chosen by comparing a wall-clock baseline against fresh
 * readings, two return a new Date, two always throw an unchecked exception wrapping one that reads
 * Failed, five run empty loops, and the static ones print Hello whatever their argument.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class DailyEldestOccurrences_2 {
     void Abridgable() {
         long currentTimeMillis = System.currentTimeMillis();
         // Less-than holds only after the system clock is set back, e.g. baseline 3000 and next
         // read 2990.
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             // Reached when the third read is not the baseline, e.g. reads 3000, 3000, 3001.
             System.out.println("Ok, time still moving forward");
         }
     }

     Date Talmedex() {
         return new Date();
     }

     void ZentaVo() {
         try {
             // The catch below turns this checked exception into an unchecked one, so the method
             // never returns normally.
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void BatchStrokeTransformation() {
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

     void PelbeBex() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     Date WattsStatesStreamed() {
         return new Date();
     }

     void Abreast() {
         // Counts i from 0 to 9 with nothing in the body.
         for (int i = 0; i < 10; ++i) {
         }

     }

     void Abri() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     void HitRotateUnconditional() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     void NextMarqueeWrapping() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     void BriraRen() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     /**
      * Args is never touched, so null or empty arrays behave alike.
      */
     public static void Abridged(String[] args) {
         System.out.println("Hello");
     }

     public static void UnitJoinedTraverse(String[] args) {
         System.out.println("Hello");
     }
 }
