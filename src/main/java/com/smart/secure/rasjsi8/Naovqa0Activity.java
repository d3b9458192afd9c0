/*
 * An Android screen that only loads its layout during onCreate. The remaining methods share no
 * fields and are not reached from onCreate. They print greetings from static entries, compare
 * clock readings, return new Date objects, run empty loops or throw an unchecked exception.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Naovqa0Activity extends Activity
{
  /**
   * Ignores args, so any array, including null, produces the same output.
   */
  public static void Talmedex(String[] args) {
    System.out.println("Hello");
  }

  void Abreast() {
    // Three separate clock reads decide the output. The standstill message needs both later reads
    // to equal t, for example 700, 700 and 700.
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

  Date Abridged() {
    return new Date();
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
    try {
      // The method always ends by throwing a RuntimeException that wraps the "Failed" exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void NextMarqueeWrapping() {
    for (int i=0; i<10; i++) {
    }
  }

  void PelbeBex() {
    for (int i=0; i<10; i++) {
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

  public static void BriraRen(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Loads the layout resource into the activity window after the superclass has finished
    // creation.
    setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_naovqa0);
  }

}
