/*
 * Holds package-private helpers with no fields, so calls share no state and need no set order:
 * some return a new Date stamped with the current time, some always end in an unchecked exception,
 * one prints how the system clock moved between reads, and some run loops with empty bodies.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class BatchStrokeTransformation_2 {
     Date Abreast() {
         return new Date();
     }

     Date Abridgable() {
         return new Date();
     }

     Date Talmedex() {
         return new Date();
     }

     void Abridged() {
         try {
             // The catch just below takes this checked exception at once, so each call ends by
             // throwing a RuntimeException whose cause is this Exception with the message Failed.
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     Date BatchStrokeTransformation() {
         return new Date();
     }

     Date HitRotateUnconditional() {
         return new Date();
     }

     Date NextMarqueeWrapping() {
         return new Date();
     }

     void PelbeBex() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     void UnitJoinedTraverse() {
         long currentTimeMillis = System.currentTimeMillis();
         // Each test reads the clock again: with a first read of 1000 and later reads of 1000 then
         // 1001, this test fails, the next sees 1001, and the last message prints.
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

     void Abri() {
         for (int i = 0; i < 10; ++i) {

         }
     }

     void ZentaVo() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     void BriraRen() {
         for (int i = 0; i < 10; ++i) {
         }

     }

     void WattsStatesStreamed() {
         for (int i = 0; i < 10; ++i) {
         }

     }
 }
