/*
 * Gathers package-private helpers and one public static method, with no fields, so calls share
 * nothing and any order works. Most instance methods take one wall-clock reading as a baseline and
 * compare it with fresh readings to print one of three messages. Others return a new Date or run
 * empty loops, and two always throw an unchecked exception that wraps one carrying the message
 * Failed.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class CaretStylesLigature_2 {
     Date Abreast() {
         return new Date();
     }

     void Abri() {
         // This first reading is the baseline; each later test calls the clock again rather than
         // reusing one second value.
         long currentTimeMillis = System.currentTimeMillis();
         // True only if the wall clock is set back between the two reads, because
         // System.currentTimeMillis follows the system time and can move backwards.
         if (System.currentTimeMillis() < currentTimeMillis)
         {
             System.out.println("Time travelling, woo hoo!");
         }
         else if (System.currentTimeMillis() == currentTimeMillis)
         {
             System.out.println("Time stood still!");
         }
         else {
             // Runs whenever the third read differs from the baseline, e.g. baseline 500, second
             // read 500, third read 501; a third read below the baseline also lands here.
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

     Date HitRotateUnconditional() {
         return new Date();
     }

     void NextMarqueeWrapping() {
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

     void BriraRen() {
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

     void UnitJoinedTraverse() {
         try {
             // Every call ends in the rethrow below, which wraps this checked Exception so callers
             // need no throws clause and get the original back as the cause.
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void WattsStatesStreamed() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void Abridgable() {
         // Runs ten passes, i from 0 through 9, with an empty body, then returns without changing
         // any state.
         for (int i = 0; i < 10; ++i) {
         }

     }

     void BatchStrokeTransformation() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     void PelbeBex() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     /**
      * Has the parameter shape of a Java entry point but another name, so the launcher will not
      * start here; args is never read, so null or an empty array still prints Hello.
      */
     public static void Talmedex(String[] args) {
         System.out.println("Hello");
     }
 }
