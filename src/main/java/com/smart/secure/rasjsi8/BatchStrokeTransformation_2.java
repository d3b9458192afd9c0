/*
 * A fieldless class in which some methods return a new Date for the current time and others always
 * throw a RuntimeException wrapping a checked exception. A static method prints a greeting. The
 * methods share no state and none calls another.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class BatchStrokeTransformation_2 {

     /**
      * Prints "Hello"; args is ignored.
      */
     public static void NextMarqueeWrapping(String[] args) {
          System.out.println("Hello");
     }

     /**
      * Gives back a new Date for the moment of the call.
      */
     Date Abreast() {
          return new Date();
     }

     void Abri() {
          // Every call terminates with a RuntimeException whose cause is the "Failed" Exception,
          // so callers must expect an unchecked throw.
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

     Date Abridged() {
          return new Date();
     }

     Date ZentaVo() {
          return new Date();
     }

     Date BatchStrokeTransformation() {
          return new Date();
     }

     Date BriraRen() {
          return new Date();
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
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     void Abridgable() {
          for (int i = 0; i < 10; i++) {
          }
     }

     void HitRotateUnconditional() {
          for (int i = 0; i < 10; i++) {
          }
     }

     void PelbeBex() {
          for (int i = 0; i < 10; i++) {
          }
     }

}
