/*
 * Holds unrelated helpers with no shared fields, so callers may use any of them in any order. Six
 * static methods print Hello whatever their argument. Two instance methods print one of three
 * lines after comparing clock readings, and one throws a wrapped RuntimeException. Two return the
 * current time as a new Date, and two run empty ten-step loops.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class WattsStatesStreamed_2 {
  
  public static void Abreast(String[] args) {
    System.out.println("Hello");
  }
  
  public static void Abridgable(String[] args) {
    System.out.println("Hello");
  }
  
  public static void Abridged(String[] args) {
    System.out.println("Hello");
  }
  
  public static void HitRotateUnconditional(String[] args) {
    System.out.println("Hello");
  }
  
  public static void NextMarqueeWrapping(String[] args) {
    System.out.println("Hello");
  }
  
  public static void PelbeBex(String[] args) {
    System.out.println("Hello");
  }
  
  void Abri() {
    long time1 = System.currentTimeMillis();
    
    // time1 holds the first reading, and each later comparison takes its own, so the message
    // reflects how the clock moved between separate calls.
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date Talmedex() {
    return new Date();
  }
  
  Date BatchStrokeTransformation() {
    return new Date();
  }
  
  void BriraRen() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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
  
  void ZentaVo() {
    for(int i=0; i<10; i++){
      
    }
  }
  
  void WattsStatesStreamed() {
    for(int i=0; i<10; i++){
      
    }
  }
}
