/*
 * A plain class with no fields, whose methods share nothing and do not call each other. A static
 * method prints a greeting. Some instance methods return a new Date for the current moment. Some
 * compare repeated clock reads and print one of three messages. Others always end by throwing a
 * wrapped exception.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class Abreast_2 {

     /**
      * Prints "Hello"; the args array is ignored, so null is accepted.
      */
     public static void PelbeBex(String[] args) {
          System.out.println("Hello");
     }

     void Abreast() {
          // The thrown checked Exception never leaves this method; it surfaces as a
          // RuntimeException with it as cause, so each call fails.
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     void Talmedex() {
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Returns the time of this call as a new Date; repeated calls give distinct objects.
      */
     Date Abridged() {
          return new Date();
     }

     Date ZentaVo() {
          return new Date();
     }

     void BatchStrokeTransformation() {
          // The comparison sees a reading taken after initialTime, and the equality test takes yet
          // another reading, so neither test uses the same sample as the other. A message appears
          // only when the clock moved back or stayed within one millisecond.
          long initialTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTime) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == initialTime) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");

          }
     }

     /**
      * Like the other throwing methods here, this one never returns normally.
      */
     void HitRotateUnconditional() {
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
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

     Date BriraRen() {
          return new Date();
     }

     void WattsStatesStreamed() {
          long initialTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTime) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == initialTime) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");

          }
     }

          void Abri() {
          for (int i = 0; i < 10; i++) {
          }
     }

          void Abridgable() {
          for (int i = 0; i < 10; i++) {
          }
     }

          void UnitJoinedTraverse() {
          for (int i = 0; i < 10; i++) {
          }
     }

}
