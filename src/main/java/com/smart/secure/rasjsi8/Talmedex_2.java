/*
 * Mostly made of methods that take one wall-clock reading, compare it with later readings and
 * print whether time appeared to go backward, stand still or advance. Static entry points print a
 * greeting and ignore their arguments. One method always throws a wrapped exception and one
 * returns the current Date. No fields exist and no method calls another, so calls can come in any
 * order.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class Talmedex_2 {

     /**
      * Prints "Hello"; a null or empty args behaves the same.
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

     public static void HitRotateUnconditional(String[] args) {
          System.out.println("Hello");
     }

     public static void UnitJoinedTraverse(String[] args) {
          System.out.println("Hello");
     }


     void Abri() {
          // The method always fails: the locally thrown Exception is caught and rethrown wrapped
          // in a RuntimeException.
          try {
               throw new Exception("Failed");
          }
          catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     void Abridged() {
          // initialTime anchors the comparison, while each condition samples the clock again, so
          // the three reads happen at three moments.
          long initialTime = System.currentTimeMillis();
          // Holds only if wall-clock time was set back between the first two reads, which
          // currentTimeMillis permits because it follows system time.
          if (System.currentTimeMillis() < initialTime) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == initialTime) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");

          }
     }

     void ZentaVo() {
          long initialTime = System.currentTimeMillis();
          if (System.currentTimeMillis() < initialTime) {
               System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == initialTime) {
               System.out.println("Time stood still!");
          } else {
               System.out.println("Ok, time still moving forward");

          }
     }

     void BatchStrokeTransformation() {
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
      * Returns a new Date for the current instant; each call yields a separate object.
      */
     Date BriraRen() {
          return new Date();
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

     void NextMarqueeWrapping() {
          for (int i = 0; i < 10; i++) {
          }
     }

}
