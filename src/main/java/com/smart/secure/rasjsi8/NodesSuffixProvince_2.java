/*
 * Groups instance helpers that share no fields and need no call order. Four throw an unchecked
 * wrapper around a checked exception, one returns the current time as a new Date, four compare
 * successive clock readings and print one of three messages, and four run an empty ten-step loop.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class NodesSuffixProvince_2 {
  void Abreast() {
    // Catching and rewrapping turns the checked Exception into a RuntimeException. The method
    // therefore needs no throws clause but never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void Abri() {
    // Each test reads the clock afresh. For example, readings of 3000, 3000 and 3001 skip both the
    // backward and the equal branches and print the forward line.
    long t = System.currentTimeMillis();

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

  Date Talmedex() {
    return new Date();
  }

  void Abridged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void ZentaVo() {
    // The loop body is empty and i is never used outside the loop, so the call changes nothing.
    for (int i=0; i<10; i++) {
    }
  }

  void BatchStrokeTransformation() {
    for (int i=0; i<10; i++) {
    }
  }

  void HitRotateUnconditional() {
    for (int i=0; i<10; i++) {
    }
  }

  void NextMarqueeWrapping() {
    for (int i=0; i<10; i++) {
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

  void UnitJoinedTraverse() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void WattsStatesStreamed() {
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
