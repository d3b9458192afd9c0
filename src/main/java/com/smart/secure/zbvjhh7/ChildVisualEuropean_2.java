/*
 * Provides package-private helpers and three public static methods, with no fields, so no call
 * depends on another. Two methods compare a wall-clock baseline with fresh reads to print one of
 * three messages, several return a new Date for the current moment, one always throws an unchecked
 * exception, two loop over empty bodies, and the static ones print Hello.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class ChildVisualEuropean_2 {

     void Abreast() {
         long currentTimeMillis = System.currentTimeMillis();
         // The check and the else-if each make their own clock call, so the outcome rests on up to
         // three separate readings.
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

     Date Abridged() {
         return new Date();
     }

     Date ZentaVo() {
         return new Date();
     }

     Date BatchStrokeTransformation() {
         return new Date();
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

     void PelbeBex() {
         try {
             // Caught right away below and rethrown wrapped, so each call fails with a
             // RuntimeException whose cause holds Failed.
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     Date UnitJoinedTraverse() {
         return new Date();
     }

     Date WattsStatesStreamed() {
         return new Date();
     }

     void Abri() {
         // Ten passes with i from 0 to 9, empty body, no effect on state.
         for (int i = 0; i < 10; ++i) {
         }

     }

     void NextMarqueeWrapping() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     /**
      * Never reads args, so null is accepted and Hello prints.
      */
     public static void Abridgable(String[] args) {
         System.out.println("Hello");
     }

     public static void Talmedex(String[] args) {
         System.out.println("Hello");
     }

     public static void BriraRen(String[] args) {
         System.out.println("Hello");
     }
 }
