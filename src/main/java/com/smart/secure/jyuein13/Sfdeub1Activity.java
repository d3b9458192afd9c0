/*
 * Presents one screen whose onCreate chains to the base class and then inflates its layout. The
 * remaining methods keep no state: three print which ordering of clock reads they saw, five return
 * the current Date, two run empty loops, and three static ones print a greeting.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Sfdeub1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Restores framework state from savedInstanceState, which is null on first launch, before the
    // view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_sfdeub1);
  }

 public static void BatchStrokeTransformation(String[] args) {
    System.out.println("Hello");
 }

 void HitRotateUnconditional() {
    long t = System.currentTimeMillis();
    // Three separate clock reads decide the output: t, the read here, and a new read in the
    // equality test. For t = 200, reads of 200 then 201 print the last message.
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }

 Date ZentaVo() {
    return new Date();
 }

 void Abreast() {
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

 Date UnitJoinedTraverse() {
    return new Date();
 }

 void Talmedex() {
    for (int i = 0; i < 10; i++) {}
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

 Date Abri() {
    return new Date();
 }

 public static void PelbeBex(String[] args) {
    System.out.println("Hello");
 }

 Date WattsStatesStreamed() {
    return new Date();
 }

 public static void BriraRen(String[] args) {
    System.out.println("Hello");
 }

 void Abridged() {
    for (int i = 0; i < 10; i++) {}
 }
}
