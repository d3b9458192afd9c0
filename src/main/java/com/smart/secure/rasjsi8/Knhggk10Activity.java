/*
 * An Android screen that sets its layout when created. Its other methods share nothing and are not
 * called by onCreate. Six of them compare successive clock readings and print one of three lines,
 * and two return a new Date of the current time. The rest spin empty loops, throw an unchecked
 * exception or print a greeting from a static entry.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Knhggk10Activity extends Activity
{
  void Abreast() {
    // The loop counts i from 0 to 9 with an empty body, so calling it has no effect beyond the
    // time it takes.
    for (int i=0; i<10; i++) {
    }
  }

  void Abri() {
    for (int i=0; i<10; i++) {
    }
  }

  void Talmedex() {
    // The checked Exception is converted to an unchecked one, so callers need no try or throws,
    // but the call never returns.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void Abridged() {
    // The backward branch needs the second reading to be below t, which happens only if the system
    // clock is adjusted backward. Equality needs the third reading to still match t. Any later
    // third reading prints the forward message.
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  Date HitRotateUnconditional() {
    return new Date();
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
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * The argument array is ignored, so null is accepted.
   */
  public static void Abridgable(String[] args) {
    System.out.println("Hello");
  }

  public static void NextMarqueeWrapping(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by Android, and skipping it makes the activity fail
    // at creation.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_knhggk10);
  }

}
