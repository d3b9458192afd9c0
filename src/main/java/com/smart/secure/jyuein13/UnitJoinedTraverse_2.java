/*
 * Bundles independent methods with no fields, so calls to them need no order. Five read the clock
 * and print whether time went backwards, stood still or moved on; two always fail with a wrapped
 * exception; two return the current Date; one runs an empty loop; and three static methods print a
 * greeting regardless of args.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class UnitJoinedTraverse_2 {
   void WattsStatesStreamed() {
        // t is the baseline; each later condition reads the clock again instead of reusing one
        // value, so the two tests may see different times.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void Talmedex() {
        try {
            // Rethrown as unchecked right away; the message "Failed" stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   Date UnitJoinedTraverse() {
        return new Date();
    }

   void ZentaVo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   Date BatchStrokeTransformation() {
        return new Date();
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

   void PelbeBex() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        for (int i = 0; i < 10; i++) {}
    }

   public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

   public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

   public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }
}
