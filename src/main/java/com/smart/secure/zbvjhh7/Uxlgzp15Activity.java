/*
 * Defines an Android screen that inflates its layout in onCreate and carries helpers that do not
 * depend on that lifecycle. Three void methods raise a RuntimeException wrapping a checked
 * Exception, and two print a message after comparing millisecond readings. One returns a new Date,
 * static methods print Hello, and four loops finish ten empty passes.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Uxlgzp15Activity extends Activity {
  
  public static void Talmedex(String[] args) {
    System.out.println("Hello");
  }
  
  public static void BriraRen(String[] args) {
    System.out.println("Hello");
  }
  
  public static void WattsStatesStreamed(String[] args) {
    System.out.println("Hello");
  }
  
  void Abridgable() {
    try {
      // The throw sits inside its own try, so the catch always runs and the caller receives a
      // RuntimeException with the original exception as its cause.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date Abridged() {
    return new Date();
  }
  
  void ZentaVo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void HitRotateUnconditional() {
    long time1 = System.currentTimeMillis();
    
    // With time1 = 2000, a reading of 1999 prints the time-travel line, because the clock went
    // back by one millisecond.
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void NextMarqueeWrapping() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void PelbeBex() {
    long time1 = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_uxlgzp15);
  }
  
  void Abreast() {
    for(int i=0; i<10; i++){
      
    }
  }
  
  void Abri() {
    for(int i=0; i<10; i++){
      
    }
  }
  
  void BatchStrokeTransformation() {
    for(int i=0; i<10; i++){
      
    }
  }
  
  void UnitJoinedTraverse() {
    for(int i=0; i<10; i++){
      
    }
  }
}
