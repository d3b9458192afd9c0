/*
 * Hosts an Android screen whose onCreate inflates its own layout, next to helper methods that keep
 * no state and do not call each other. Four methods take a millisecond timestamp, read the clock
 * again and print one of three verdicts. Two throw a wrapped RuntimeException, and one returns a
 * new Date. The static methods print Hello, and four loops run ten empty passes.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Sxkhjj9Activity extends Activity {
  
  public static void ZentaVo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void BatchStrokeTransformation(String[] args) {
    System.out.println("Hello");
  }
  
  void Abri() {
    long time1 = System.currentTimeMillis();
    
    // This branch is reached only if the wall clock steps backwards between the two reads, for
    // example through a manual or network time adjustment.
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void Talmedex() {
    try {
      // Nothing in the try can succeed, so control passes straight to the catch and leaves as an
      // unchecked exception.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void HitRotateUnconditional() {
    long time1 = System.currentTimeMillis();
    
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
    // Passes the saved-state Bundle up unchanged; it is null when the activity starts fresh.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_sxkhjj9);
  }
  
  void Abreast() {
    for(int i=0; i<10; i++){
      
    }
  }
  
  void Abridgable() {
    for(int i=0; i<10; i++){
      
    }
  }
  
  void Abridged() {
    for(int i=0; i<10; i++){
      
    }
  }
  
  void BriraRen() {
    for(int i=0; i<10; i++){
      
    }
  }
}
