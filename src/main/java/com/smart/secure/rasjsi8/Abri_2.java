/*
 * Holds independent methods with no shared state or fields. The static entry points print a
 * greeting and ignore their arguments. Several instance methods sample the wall clock more than
 * once and print whether time seemed to go backward, stand still or advance. Some create the
 * current Date, and the methods that wrap a checked exception always throw at runtime.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class Abri_2 {

     /**
      * Writes "Hello" and returns; args is unused, so any array, empty or null, works.
      */
     public static void Abreast(String[] args) {
          System.out.println("Hello");
     }

     public static void Abridgable(String[] args) {
          System.out.println("Hello");
     }

     public static void Talmedex(String[] args) {
          System.out.println("Hello");
     }


    void Abridged() {
          // initialTime is read once, but each branch test reads the clock again. With initialTime
          // 5000, a second read of 5000 fails the less-than test and a third read of 5000 prints
          // "Time stood still!", while a third read of 5001 falls to the final message.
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
      * The Date returned reflects the moment of this call.
      */
     Date ZentaVo() {
          return new Date();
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

    void BriraRen() {
          // Wrapping in RuntimeException lets the method skip a throws clause; the "Failed"
          // exception stays reachable through getCause().
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

    void PelbeBex() {
          long initialTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTime) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == initialTime) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");

          }
     }

     void UnitJoinedTraverse() {
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     Date WattsStatesStreamed() {
          return new Date();
     }

    void Abri() {
          for (int i = 0; i < 10; i++) {
          }
     }

    void BatchStrokeTransformation() {
          for (int i = 0; i < 10; i++) {
          }
     }

    void NextMarqueeWrapping() {
          for (int i = 0; i < 10; i++) {
          }
     }

}
