/*
 * Drives one screen through onCreate, which sets up the base activity and then its layout. The
 * other methods hold no state: four return a new Date, two loop emptily, one compares clock reads,
 * two always throw unchecked, and four static ones print a greeting.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Voxmul11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_voxmul11);
  }

 Date BatchStrokeTransformation() {
    return new Date();
 }

 void Abridged() {
    for (int i = 0; i < 10; i++) {}
 }

 Date UnitJoinedTraverse() {
    return new Date();
 }

 void Abri() {
    long t = System.currentTimeMillis();
    // True only when the clock steps back between reads, as after a manual time change; the next
    // test takes yet another read.
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }

 public static void PelbeBex(String[] args) {
    System.out.println("Hello");
 }

 void NextMarqueeWrapping() {
    for (int i = 0; i < 10; i++) {}
 }

 void ZentaVo() {
    try {
       // Every call ends here in a RuntimeException wrapping this Exception.
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 void Abreast() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 Date Talmedex() {
    return new Date();
 }

 public static void Abridgable(String[] args) {
    System.out.println("Hello");
 }

 public static void HitRotateUnconditional(String[] args) {
    System.out.println("Hello");
 }

 Date WattsStatesStreamed() {
    return new Date();
 }

 public static void BriraRen(String[] args) {
    System.out.println("Hello");
 }
}
