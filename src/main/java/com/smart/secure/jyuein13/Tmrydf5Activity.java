/*
 * Backs one screen: onCreate calls the base implementation first and then sets the layout. The
 * other methods use no fields: two always throw an unchecked exception, two print a comparison of
 * clock reads, five return a new Date, one loops ten times doing nothing, and three static methods
 * print "Hello".
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Tmrydf5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_tmrydf5);
  }

 Date Abridgable() {
    // Returns a Date holding the current time in milliseconds at the moment of the call.
    return new Date();
 }

 Date Abridged() {
    return new Date();
 }

 public static void Abri(String[] args) {
    System.out.println("Hello");
 }

 void BatchStrokeTransformation() {
    for (int i = 0; i < 10; i++) {}
 }

 void BriraRen() {
    try {
       // The catch wraps this checked Exception, so the method declares nothing and the failure
       // surfaces as a RuntimeException with this exception as its cause.
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 Date UnitJoinedTraverse() {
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

 void ZentaVo() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 Date PelbeBex() {
    return new Date();
 }

 public static void Talmedex(String[] args) {
    System.out.println("Hello");
 }

 public static void NextMarqueeWrapping(String[] args) {
    System.out.println("Hello");
 }

 Date Abreast() {
    return new Date();
 }
}
