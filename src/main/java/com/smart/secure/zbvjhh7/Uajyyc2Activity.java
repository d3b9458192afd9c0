/*
 * Implements an Android screen that only inflates its layout on creation, plus free-standing
 * helpers that share no fields. Four methods compare a stored clock reading with fresh ones and
 * print the result, and one throws a wrapped RuntimeException. The Date methods each return a new
 * timestamp, the static methods print Hello, and one loop turns ten times with no effect.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Uajyyc2Activity extends Activity {
  
  public static void Abridgable(String[] args) {
    System.out.println("Hello");
  }
  
  public static void BatchStrokeTransformation(String[] args) {
    System.out.println("Hello");
  }
  
  public static void BriraRen(String[] args) {
    System.out.println("Hello");
  }
  
  Date Abreast() {
    // Each call creates a separate Date set to the current millisecond, so a caller can change it
    // without affecting later calls.
    return new Date();
  }
  
  void Abri() {
    long time1 = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void Talmedex() {
    long time1 = System.currentTimeMillis();
    
    // The equality test reads the clock again, so a tick between the two reads sends a call that
    // started with equal times to the forward message.
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void Abridged() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date ZentaVo() {
    return new Date();
  }
  
  Date HitRotateUnconditional() {
    return new Date();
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
  
  void UnitJoinedTraverse() {
    long time1 = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date WattsStatesStreamed() {
    return new Date();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Lets the base Activity finish its own creation work before this class sets the view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_uajyyc2);
  }
  
  void NextMarqueeWrapping() {
    for(int i=0; i<10; i++){
      
    }
  }
}
