/*
 * Holds separate helpers that share no state and do not call each other, so any of them can run
 * alone and in any order. The Date methods return the current instant. The clock methods compare
 * two millisecond readings and print one of three lines. One method rethrows a checked exception
 * as an unchecked one, and the loop methods run ten times with no effect.
 */
package com.smart.secure.zbvjhh7;

import java.util.Date;

public class BriraRen_2 {
  
  public static void NextMarqueeWrapping(String[] args) {
    System.out.println("Hello");
  }
  
  Date Abreast() {
    return new Date();
  }
  
  void Abri() {
    long time1 = System.currentTimeMillis();
    
    // Each test takes a new clock reading. If time1 is 1000 and the readings are 1000 then 1001,
    // neither of the first two tests holds, so the last message prints.
    if(System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date Abridgable() {
    return new Date();
  }
  
  Date Talmedex() {
    return new Date();
  }
  
  Date Abridged() {
    return new Date();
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
  
  Date BriraRen() {
    return new Date();
  }
  
  void PelbeBex() {
    try {
      // The catch wraps the thrown Exception as the cause, so every call ends in a
      // RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date UnitJoinedTraverse() {
    return new Date();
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
  
  void BatchStrokeTransformation() {
    for(int i=0; i<10; i++){
      
    }
  }
  
  void HitRotateUnconditional() {
    for(int i=0; i<10; i++){
      
    }
  }
}
