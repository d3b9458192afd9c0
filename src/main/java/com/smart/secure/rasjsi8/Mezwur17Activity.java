/*
 * An Android screen whose creation step inflates a dedicated layout. Its other methods keep no
 * shared state and run only when called directly. Seven of them compare clock readings and print
 * one of three messages, three return a fresh Date of the current time, three throw an unchecked
 * wrapper around a checked exception, and one loops ten times doing nothing.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Mezwur17Activity extends Activity
{
  void Abreast() {
    // t holds the first clock reading, and each condition then takes a new reading. With readings
    // 200, 200 and 200 the method prints the standstill line, and with 200, 201 and 201 it prints
    // the forward line.
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date Abri() {
    // Each call builds a separate Date at the current millisecond, so two calls can return
    // different times.
    return new Date();
  }

  void Abridgable() {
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
    // The throw lands directly in the matching catch, which rethrows it wrapped. The
    // RuntimeException therefore escapes every time, with the original as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void Abridged() {
    for (int i=0; i<10; i++) {
    }
  }

  Date ZentaVo() {
    return new Date();
  }

  void BatchStrokeTransformation() {
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  Date NextMarqueeWrapping() {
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
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, since Android requires the superclass to initialise the
    // activity first.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout, and later calls to findViewById depend
    // on this.
    setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_mezwur17);
  }

}
