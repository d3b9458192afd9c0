/*
 * Collects package-private helpers and two public static methods, with no fields, so calls share
 * no state and need no order. Three methods compare a wall-clock baseline with fresh readings to
 * print one of three messages, two return a new Date, two always throw an unchecked exception
 * wrapping one that reads Failed, four run empty loops, and the static ones print Hello.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class HitRotateUnconditional_2 {
     void Abreast() {
         try {
             // The catch below rewraps this, so the only outcome of a call is a RuntimeException
             // whose cause says Failed.
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void Abridgable() {
         // Taken once and kept; each later test calls the clock again instead of reusing a second
         // reading.
         long currentTimeMillis = System.currentTimeMillis();
         // Needs the wall clock to go back between reads, e.g. baseline 6000 and next read 5995.
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             // Reached when the third read differs from the baseline in either direction, e.g.
             // reads 6000, 6000, 6001.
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

     Date HitRotateUnconditional() {
         // Returns a distinct Date per call, fixed at the time it was built.
         return new Date();
     }

     void BriraRen() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     Date WattsStatesStreamed() {
         return new Date();
     }

     void Abri() {
         // Counts i from 0 through 9; the body is empty, so nothing changes.
         for (int i = 0; i < 10; ++i) {
         }

     }

     void NextMarqueeWrapping() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     void PelbeBex() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     void UnitJoinedTraverse() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     /**
      * Args goes unread, so null or any array prints Hello.
      */
     public static void Talmedex(String[] args) {
         System.out.println("Hello");
     }

     public static void ZentaVo(String[] args) {
         System.out.println("Hello");
     }
 }
