/*
 * An Android screen that inflates its own layout in onCreate. Its remaining methods keep no state
 * and are not called from onCreate. Each of them either throws, returns a new Date, compares clock
 * readings, loops without effect or prints a greeting.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Kbmwof5Activity extends Activity
{
  void Abreast() {
    // Wrapping the checked Exception lets this method omit a throws clause, and it never completes
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  Date Talmedex() {
    return new Date();
  }

  Date Abridged() {
    return new Date();
  }

  void ZentaVo() {
    // The loop runs ten iterations with an empty body and reads or writes nothing, so the method
    // has no observable effect.
    for (int i=0; i<10; i++) {
    }
  }

  void BatchStrokeTransformation() {
    for (int i=0; i<10; i++) {
    }
  }

  void BriraRen() {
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
    for (int i=0; i<10; i++) {
    }
  }

  void WattsStatesStreamed() {
    for (int i=0; i<10; i++) {
    }
  }

  public static void HitRotateUnconditional(String[] args) {
    System.out.println("Hello");
  }

  public static void NextMarqueeWrapping(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the window, and views from that layout can be reached only
    // after this call.
    setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_kbmwof5);
  }

}
