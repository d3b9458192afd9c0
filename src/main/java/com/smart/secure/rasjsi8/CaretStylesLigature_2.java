/*
 * Groups small static and instance helpers that share no fields, so they can be called in any
 * order and on any instance. Some print a fixed greeting, some turn a checked exception into an
 * unchecked one, some compare successive wall-clock readings and print the outcome, some return
 * the current time as a Date, and the rest run an empty counted loop.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class CaretStylesLigature_2{

    /**
     * Prints "Hello" and a line separator to standard output; the args array is never read, so
     * null or empty input behaves the same.
     */
    public static void Abri(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    public static void HitRotateUnconditional(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
   
    /**
     * The checked Exception is thrown and caught in the same block, so every call ends by throwing
     * a RuntimeException whose cause carries the message "Failed", and callers need no throws
     * clause.
     */
    void Abreast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void Abridgable(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one clock reading up front and compares later readings against it; because
     * System.currentTimeMillis follows the wall clock, only a clock set back between reads selects
     * the first branch.
     */
    void Talmedex(){
        long startTime = System.currentTimeMillis();
        // Each condition makes its own clock call: with startTime 1000, a second read of 1000
        // fails the first test, a third read of 1001 then fails the equality test, and the last
        // message prints.
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void Abridged(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void BatchStrokeTransformation(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void NextMarqueeWrapping(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date holding the instant of the call, so two calls yield separate mutable
     * objects.
     */
    Date BriraRen(){
        return new Date();
    }
    
    void UnitJoinedTraverse(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date WattsStatesStreamed(){
        return new Date();
    }
    
    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no result or state behind.
     */
    void ZentaVo(){
        for (int i=0;i<10;i++){}
    }
    
    void PelbeBex(){
        for (int i=0;i<10;i++){}
    }
}
