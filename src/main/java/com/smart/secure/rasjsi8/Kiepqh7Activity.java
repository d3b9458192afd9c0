/*
 * An Android screen whose onCreate does nothing but show its layout. The class holds no fields,
 * and its other methods run only if something calls them. They return fresh Date objects, print
 * one of three clock-comparison messages, run empty ten-step loops, throw an unchecked exception
 * or print a greeting.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Kiepqh7Activity extends Activity
{
  /**
   * A new Date holding the current time is made on every call, so a caller can change the result
   * without affecting later calls.
   */
  Date Abreast() {
    return new Date();
  }

  void Abri() {
    // The clock is read up to three times. The equality branch compares t against a fresh reading
    // rather than the one the first test used, so readings of 5000, 5000 and 5001 reach the final
    // else.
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
    for (int i=0; i<10; i++) {
    }
  }

  Date Talmedex() {
    return new Date();
  }

  void Abridged() {
    for (int i=0; i<10; i++) {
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

  Date BatchStrokeTransformation() {
    return new Date();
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

  void NextMarqueeWrapping() {
    for (int i=0; i<10; i++) {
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
    // Every call ends in a RuntimeException whose cause is the checked Exception with message
    // "Failed".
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

  /**
   * args is never read, so a null or empty array prints the same line.
   */
  public static void BriraRen(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_kiepqh7);
  }

}
