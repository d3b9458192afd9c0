/*
 * Contains methods with no shared fields: three always throw an unchecked exception wrapping a
 * checked one, five static methods print "Hello", one prints how clock reads compare, one returns
 * the current Date, and three run empty ten-step loops.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class WattsStatesStreamed_2 {
   void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Shares main's signature but not its name, so it runs only when called directly; args is
    * ignored.
    */
   public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

   void Abridged() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public static void Abri(String[] args) {
        System.out.println("Hello");
    }

   Date Talmedex() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        // Counts i from 0 to 9 and exits; the body is empty, so no state changes.
        for (int i = 0; i < 10; i++) {}
    }

   public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

   public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

   void PelbeBex() {
        for (int i = 0; i < 10; i++) {}
    }

   void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {}
    }

   public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

   void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
