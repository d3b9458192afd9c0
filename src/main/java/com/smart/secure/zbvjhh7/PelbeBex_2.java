/*
 * Collects standalone helpers that keep no fields, so the order of calls does not matter. Four of
 * the void methods throw a RuntimeException on every call, and two print a message chosen by
 * comparing clock readings. Three count to ten with an empty body, the static methods print Hello,
 * and the Date methods return the current instant.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class PelbeBex_2 {
  
  public static void Abridged(String[] args) {
    System.out.println("Hello");
  }
  
  public static void PelbeBex(String[] args) {
    System.out.println("Hello");
  }
  
  Date Abreast() {
    return new Date();
  }
  
  void Abridgable() {
    try {
      // The throw is caught at once and rethrown as unchecked, so callers need no throws clause
      // but still see the failure, with Failed in the cause.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void ZentaVo() {
    long time1 = System.currentTimeMillis();
    
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  
  void NextMarqueeWrapping() {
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
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void WattsStatesStreamed() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void Abri() {
    for(int i=0; i<10; i++){
      
    }
  }
  
  void Talmedex() {
    for(int i=0; i<10; i++){
      
    }
  }
  
  void BriraRen() {
    for(int i=0; i<10; i++){
      
    }
  }
}
