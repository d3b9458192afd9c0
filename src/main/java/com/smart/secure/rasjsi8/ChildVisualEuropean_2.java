/*
 * Collects free-standing helpers that read and write no fields, so nothing ties one call to
 * another. Two static methods print a greeting, three print the result of a clock comparison, five
 * end in an unchecked exception, one returns the current Date and two run an empty loop.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class ChildVisualEuropean_2{

    /**
     * Writes the literal "Hello" to System.out; the args parameter is not consulted.
     */
    public static void BatchStrokeTransformation(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    public static void PelbeBex(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
   
    /**
     * startTime is captured once; each branch test then calls the clock again, so the tests
     * compare against a moving value rather than one shared second reading.
     */
    void Abridgable(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void Talmedex(){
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
     * Builds a new Date per call, set to the current millisecond.
     */
    Date Abridged(){
        return new Date();
    }
    
    /**
     * Because the catch block takes any Exception and rethrows, the throw inside try always lands
     * there, giving callers a RuntimeException with the original exception as its cause.
     */
    void ZentaVo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void HitRotateUnconditional(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    
    void BriraRen(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void UnitJoinedTraverse(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void WattsStatesStreamed(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is returned.
     */
    void Abreast(){
        for (int i=0;i<10;i++){}
    }
    
    void Abri(){
        for (int i=0;i<10;i++){}
    }
}
