/*
 * Displays one screen by calling the base onCreate and then setting its layout. The other members
 * share no fields: two compare clock readings and print the result, two return a fresh Date, two
 * run an empty loop, one always throws, and six static methods print "Hello" while ignoring their
 * arguments.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Qytiep15Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named for this activity; view lookups only work after this
    // call.
    setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_qytiep15);
  }

 void UnitJoinedTraverse() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 public static void Abri(String[] args) {
    System.out.println("Hello");
 }

 void NextMarqueeWrapping() {
    for (int i = 0; i < 10; i++) {}
 }

 void BatchStrokeTransformation() {
    for (int i = 0; i < 10; i++) {}
 }

 void PelbeBex() {
    long t = System.currentTimeMillis();
    // Reached only if the clock went backwards between the two reads. With t = 5000 and a second
    // read of 5000, control moves to the equality check, which reads the clock again.
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }

 public static void HitRotateUnconditional(String[] args) {
    System.out.println("Hello");
 }

 public static void Abridgable(String[] args) {
    System.out.println("Hello");
 }

 public static void Abridged(String[] args) {
    System.out.println("Hello");
 }

 Date Talmedex() {
    return new Date();
 }

 public static void Abreast(String[] args) {
    System.out.println("Hello");
 }

 Date ZentaVo() {
    return new Date();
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
}
