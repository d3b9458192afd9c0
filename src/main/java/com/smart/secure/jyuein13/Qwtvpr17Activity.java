/*
 * Shows one screen: onCreate runs the framework setup and then inflates this activity's layout.
 * Beside it sit methods that touch no activity state, such as rethrowing a checked exception as a
 * RuntimeException, empty ten-step loops, returning the current Date and printing a greeting.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Qwtvpr17Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; Android throws if a subclass skips super.onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_qwtvpr17);
  }

 void BatchStrokeTransformation() {
    try {
       // Rethrown at once as unchecked, so every call fails.
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 void BriraRen() {
    for (int i = 0; i < 10; i++) {}
 }

 void ZentaVo() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 Date HitRotateUnconditional() {
    return new Date();
 }

 void Abri() {
    for (int i = 0; i < 10; i++) {}
 }

 void UnitJoinedTraverse() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 public static void PelbeBex(String[] args) {
    System.out.println("Hello");
 }

 Date Abridgable() {
    return new Date();
 }

 void WattsStatesStreamed() {
    for (int i = 0; i < 10; i++) {}
 }

 void NextMarqueeWrapping() {
    try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
 }

 void Abridged() {
    for (int i = 0; i < 10; i++) {}
 }

 public static void Abreast(String[] args) {
    System.out.println("Hello");
 }

 void Talmedex() {
    for (int i = 0; i < 10; i++) {}
 }
}
