/*
 * An Android screen that, when created, inflates its own layout resource. None of its other
 * instance or static methods is called from onCreate, and they share no fields, so none of them
 * changes what the screen shows.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ieiatc2Activity extends Activity
{
  void Abreast() {
    // Each branch test reads the clock again, so the equality case needs the third reading to fall
    // in the same millisecond as t. For example, readings of 1000, then 1000, then 1001 print the
    // moving-forward line. The first branch can run only if the wall clock is set back between two
    // reads.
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
    long t = System.currentTimeMillis();

    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date Abridgable() {
    return new Date();
  }

  void Talmedex() {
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

  void ZentaVo() {
    for (int i=0; i<10; i++) {
    }
  }

  void BatchStrokeTransformation() {
    for (int i=0; i<10; i++) {
    }
  }

  void HitRotateUnconditional() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
    for (int i=0; i<10; i++) {
    }
  }

  Date WattsStatesStreamed() {
    return new Date();
  }

  public static void NextMarqueeWrapping(String[] args) {
    System.out.println("Hello");
  }

  public static void BriraRen(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android requires it and fails the activity if
    // it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_ieiatc2);
  }

}
