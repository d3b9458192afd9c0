/*
 * Shows one screen: onCreate chains to the base class and then inflates this activity's layout.
 * The remaining methods read no fields: four always throw a RuntimeException, two print a clock
 * comparison, two loop emptily, three return a fresh Date, and two static ones print a greeting.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Xwnjnk10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class in another package, imported above.
    setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_xwnjnk10);
  }

 void NextMarqueeWrapping() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 void Abri() {
    long t = System.currentTimeMillis();
    // Compares a stored read against new ones. For t = 42 and a read of 43 here, the equality test
    // reads again and, if it also sees a later time, the last message prints.
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }

 void WattsStatesStreamed() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 void Abreast() {
    for (int i = 0; i < 10; i++) {}
 }

 public static void Abridgable(String[] args) {
    System.out.println("Hello");
 }

 void PelbeBex() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 Date Abridged() {
    return new Date();
 }

 public static void BriraRen(String[] args) {
    System.out.println("Hello");
 }

 void BatchStrokeTransformation() {
    for (int i = 0; i < 10; i++) {}
 }

 Date ZentaVo() {
    return new Date();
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

 Date HitRotateUnconditional() {
    return new Date();
 }

 void UnitJoinedTraverse() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }
}
