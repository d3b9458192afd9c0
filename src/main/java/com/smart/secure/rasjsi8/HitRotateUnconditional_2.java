/*
 * Holds instance helpers that share no fields and need no call order, plus two static methods that
 * print a greeting. Several helpers throw an unchecked wrapper around a checked exception, three
 * return the current time as a new Date, one compares successive clock readings, and one runs an
 * empty loop.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class HitRotateUnconditional_2 {
  void Abreast() {
    // The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed,
    // but the method never returns normally. Callers receive a RuntimeException whose cause holds
    // the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void Talmedex() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void Abridged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date ZentaVo() {
    return new Date();
  }

  void HitRotateUnconditional() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void BriraRen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date PelbeBex() {
    return new Date();
  }

  Date UnitJoinedTraverse() {
    return new Date();
  }

  void WattsStatesStreamed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void BatchStrokeTransformation() {
    for (int i=0; i<10; i++) {
    }
  }

  public static void Abri(String[] args) {
    System.out.println("Hello");
  }

  public static void Abridgable(String[] args) {
    System.out.println("Hello");
  }

}
