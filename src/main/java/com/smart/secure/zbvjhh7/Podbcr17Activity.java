/*
 * Provides an Android screen that sets its layout in onCreate, alongside helpers that touch no
 * activity state. Five void methods throw a RuntimeException wrapping a checked Exception as soon
 * as they are called. One prints a message after comparing clock readings, the Date methods return
 * a new timestamp, and the static methods print Hello.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Podbcr17Activity extends Activity {
  
  public static void Abridgable(String[] args) {
    System.out.println("Hello");
  }
  
  public static void ZentaVo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void NextMarqueeWrapping(String[] args) {
    System.out.println("Hello");
  }
  
  void Abreast() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void Abri() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date Talmedex() {
    return new Date();
  }
  
  Date Abridged() {
    return new Date();
  }
  
  Date BatchStrokeTransformation() {
    return new Date();
  }
  
  void HitRotateUnconditional() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void BriraRen() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date PelbeBex() {
    return new Date();
  }
  
  void UnitJoinedTraverse() {
    long time1 = System.currentTimeMillis();
    
    // The three outcomes depend on separate readings. With time1 = 5000, readings of 5000 and 5000
    // print the still message, while readings of 5000 then 5001 print the forward one.
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void WattsStatesStreamed() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into this activity's window and replaces any earlier content
    // view.
    setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_podbcr17);
  }
}
