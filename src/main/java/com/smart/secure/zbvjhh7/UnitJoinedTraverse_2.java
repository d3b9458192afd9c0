/*
 * Bundles standalone utilities with no fields, so each can run alone and in any order. Five static
 * methods print Hello and ignore their argument. Two instance methods throw a RuntimeException
 * that wraps a checked one, and two print a message after comparing clock readings. Two more run
 * ten empty iterations, and the Date methods return the current time.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class UnitJoinedTraverse_2 {
  
  /**
   * args is never read, so null, empty and filled arrays all produce the same single line.
   */
  public static void Abreast(String[] args) {
    System.out.println("Hello");
  }
  
  public static void Abridged(String[] args) {
    System.out.println("Hello");
  }
  
  public static void ZentaVo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void NextMarqueeWrapping(String[] args) {
    System.out.println("Hello");
  }
  
  public static void BriraRen(String[] args) {
    System.out.println("Hello");
  }
  
  void Abridgable() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date BatchStrokeTransformation() {
    return new Date();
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
  
  Date PelbeBex() {
    return new Date();
  }
  
  void UnitJoinedTraverse() {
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
  
  void Abri() {
    // The counter is local and discarded, so the method returns with no visible effect once i
    // reaches 10.
    for(int i=0; i<10; i++){
      
    }
  }
  
  void Talmedex() {
    for(int i=0; i<10; i++){
      
    }
  }
}
