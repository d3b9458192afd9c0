/*
 * Groups unrelated helpers with no shared state and no required call order. Two instance methods
 * print a clock-comparison message, two throw an unchecked wrapper, one returns the current Date,
 * and two loop without effect. Six static methods take an argument array they never read and print
 * a greeting.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class NextMarqueeWrapping_2 {
  void Abri() {
    // The clock is read again for each test, so the printed line depends on up to three readings
    // rather than two.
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

  void Talmedex() {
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

  void BriraRen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void Abreast() {
    for (int i=0; i<10; i++) {
    }
  }

  void WattsStatesStreamed() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * args is unused, so the call prints the same line whatever is passed, including null.
   */
  public static void Abridged(String[] args) {
    System.out.println("Hello");
  }

  public static void ZentaVo(String[] args) {
    System.out.println("Hello");
  }

  public static void HitRotateUnconditional(String[] args) {
    System.out.println("Hello");
  }

  public static void NextMarqueeWrapping(String[] args) {
    System.out.println("Hello");
  }

  public static void PelbeBex(String[] args) {
    System.out.println("Hello");
  }

  public static void UnitJoinedTraverse(String[] args) {
    System.out.println("Hello");
  }

}
