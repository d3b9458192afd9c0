/*
 * Backs an Android screen that inflates its layout in onCreate and otherwise offers standalone
 * helpers with no shared state. Three methods compare two clock readings and print which way time
 * appeared to move, and two throw a wrapped RuntimeException. The Date methods return a fresh
 * timestamp, static methods print Hello, and the loop methods do nothing across ten passes.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Onmrsk10Activity extends Activity {
  
  public static void Abridgable(String[] args) {
    System.out.println("Hello");
  }
  
  public static void HitRotateUnconditional(String[] args) {
    System.out.println("Hello");
  }
  
  Date Abreast() {
    return new Date();
  }
  
  void Abri() {
    long time1 = System.currentTimeMillis();
    
    // currentTimeMillis follows the wall clock, so if the clock is set back between readings this
    // first branch can be reached.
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
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void Abridged() {
    long time1 = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date ZentaVo() {
    return new Date();
  }
  
  Date NextMarqueeWrapping() {
    return new Date();
  }
  
  void BriraRen() {
    long time1 = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date PelbeBex() {
    return new Date();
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
    // Calling the superclass first lets the Activity restore saved state from the Bundle before
    // the view exists; the Bundle is null on a first launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_onmrsk10);
  }
  
  void BatchStrokeTransformation() {
    // Runs i from 0 to 9 with an empty body and leaves no result.
    for(int i=0; i<10; i++){
      
    }
  }
  
  void UnitJoinedTraverse() {
    for(int i=0; i<10; i++){
      
    }
  }
}
