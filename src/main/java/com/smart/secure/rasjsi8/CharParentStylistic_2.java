/*
 * Holds independent static and instance helpers with no shared fields: two print a fixed greeting,
 * four return the current time, three end in an unchecked exception, one prints a clock
 * comparison, and three run an empty loop.
 */
package com.smart.secure.rasjsi8;

import java.util.Date;

public class CharParentStylistic_2{

    public static void BatchStrokeTransformation(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    public static void NextMarqueeWrapping(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
   
    Date Abreast(){
        return new Date();
    }
    
    Date Abri(){
        return new Date();
    }
    
    Date Talmedex(){
        return new Date();
    }
    
    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException, so the call never returns
     * normally.
     */
    void Abridged(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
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
    
    /**
     * The middle message needs the third clock read to equal the first to the millisecond, which
     * happens only when both calls fall inside the same tick.
     */
    void BriraRen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    Date WattsStatesStreamed(){
        return new Date();
    }
    
    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    void Abridgable(){
        for (int i=0;i<10;i++){}
    }
    
    void PelbeBex(){
        for (int i=0;i<10;i++){}
    }
    
    void UnitJoinedTraverse(){
        for (int i=0;i<10;i++){}
    }
}
