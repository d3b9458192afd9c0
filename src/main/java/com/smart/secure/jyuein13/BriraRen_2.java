/*
 * Collects stand-alone methods that share no fields and never call one another, so they may run in
 * any order. Each one does one of five things: rethrows a checked exception as unchecked, runs an
 * empty ten-step loop, prints how two clock readings compare, returns the current Date, or prints
 * a greeting.
 */
package com.smart.secure.jyuein13;

import java.util.Date;

public class BriraRen_2 {
   void Talmedex() {
        try {
            // Caught on the next line and rethrown wrapped in a RuntimeException, so every call
            // fails with cause message "Failed" and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {}
    }

   void Abreast() {
        long t = System.currentTimeMillis();
        // Each test reads the clock afresh. With t = 1000, a read of 1000 here skips this branch,
        // and a later read of 1001 fails the equality check, ending in the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

   Date PelbeBex() {
        return new Date();
    }

   /**
    * Prints a fixed line and ignores args.
    */
   public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

   void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {}
    }

   void Abri() {
        for (int i = 0; i < 10; i++) {}
    }

   void Abridged() {
        for (int i = 0; i < 10; i++) {}
    }

   void NextMarqueeWrapping() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {}
    }

   void HitRotateUnconditional() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
