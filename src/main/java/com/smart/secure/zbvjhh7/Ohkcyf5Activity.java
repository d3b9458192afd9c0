/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other members share no fields with it or with each other. Static methods print Hello, and Date
 * methods return a new current timestamp. Three methods throw a RuntimeException that wraps a
 * checked one, one compares clock readings and prints a message, and two loops run ten empty
 * passes.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ohkcyf5Activity extends Activity {
  
  public static void Abridgable(String[] args) {
    System.out.println("Hello");
  }
  
  public static void Abridged(String[] args) {
    System.out.println("Hello");
  }
  
  public static void HitRotateUnconditional(String[] args) {
    System.out.println("Hello");
  }
  
  Date Abreast() {
    return new Date();
  }
  
  Date Abri() {
    return new Date();
  }
  
  void Talmedex() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void ZentaVo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date BatchStrokeTransformation() {
    return new Date();
  }
  
  Date NextMarqueeWrapping() {
    return new Date();
  }
  
  void PelbeBex() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void WattsStatesStreamed() {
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
    // The base Activity has to run its own onCreate before this class does its setup, and the
    // framework reports an error if a subclass skips this call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_ohkcyf5);
  }
  
  void BriraRen() {
    for(int i=0; i<10; i++){
      
    }
  }
  
  void UnitJoinedTraverse() {
    for(int i=0; i<10; i++){
      
    }
  }
}
