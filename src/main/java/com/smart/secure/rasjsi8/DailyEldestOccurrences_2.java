/*
 * Bundles independent helpers without fields: one static greeting printer, five methods returning
 * the current Date, one clock comparison, two that always throw an unchecked exception, and four
 * empty loops.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class DailyEldestOccurrences_2{

    public static void BatchStrokeTransformation(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    Date Abreast(){
        return new Date();
    }
   
    /**
     * With a clock that only advances, the first message cannot print; the second prints when the
     * later reads stay in the starting millisecond, otherwise the third.
     */
    void Abri(){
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
     * The RuntimeException keeps the caught Exception as its cause, so a stack trace shows the
     * "Failed" message beneath it.
     */
    void Abridgable(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date Abridged(){
        return new Date();
    }
    
    void HitRotateUnconditional(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date NextMarqueeWrapping(){
        return new Date();
    }
    
    Date PelbeBex(){
        return new Date();
    }
    
    Date UnitJoinedTraverse(){
        return new Date();
    }
    
    void Talmedex(){
        for (int i=0;i<10;i++){}
    }
    
    /**
     * Iterates ten times doing nothing.
     */
    void ZentaVo(){
        for (int i=0;i<10;i++){}
    }
    
    void BriraRen(){
        for (int i=0;i<10;i++){}
    }
    
    void WattsStatesStreamed(){
        for (int i=0;i<10;i++){}
    }
}
