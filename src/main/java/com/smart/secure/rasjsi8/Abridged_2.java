/*
 * Groups methods with no fields and no calls between them. Some methods return a new Date for the
 * current instant. Others rethrow a locally thrown checked exception as a RuntimeException, so
 * they never complete. One method compares successive wall-clock reads and prints the outcome.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class Abridged_2 {

     /**
      * Returns a freshly allocated Date for the current instant; nothing is cached between calls.
      */
     Date Abreast() {
          return new Date();
     }

     Date Abri() {
          return new Date();
     }

     Date Abridgable() {
          return new Date();
     }

     Date Talmedex() {
          return new Date();
     }

     void HitRotateUnconditional() {
          // Control cannot reach the end of this method; the catch block always throws the wrapped
          // exception.
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     Date NextMarqueeWrapping() {
          return new Date();
     }

     void BriraRen() {
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     void PelbeBex() {
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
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

     void WattsStatesStreamed() {
          // Uses three separate clock reads, one stored and two inside the conditions. The
          // backwards branch depends on a wall-clock adjustment, since currentTimeMillis follows
          // system time rather than a monotonic source.
          long initialTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTime) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == initialTime) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");

          }
     }

     void Abridged() {
          for (int i = 0; i < 10; i++) {
          }
     }

     void ZentaVo() {
          for (int i = 0; i < 10; i++) {
          }
     }

     void BatchStrokeTransformation() {
          for (int i = 0; i < 10; i++) {
          }
     }

}
