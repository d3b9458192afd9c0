/*
 * Stand-alone methods on a class with no fields. Some always throw a RuntimeException wrapping a
 * checked one, some loop ten times with no effect, some return the current time, and some print
 * how the clock moved between reads. One static method prints a greeting.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class Abridged_2 {
    void WattsStatesStreamed(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void PelbeBex(){
        // The semicolon after the loop is an empty statement and does not change what runs.
        for(int i=0;i<10;i++){
        };
    }
    void Abri(){
        // curTime is read once, but each comparison reads the clock afresh. The printed message
        // depends on the read that each test makes, not on a single shared second reading.
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");
        }
    }
    Date Abridged(){
        return new Date();
    }
    void NextMarqueeWrapping(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");
        }
    }
    Date Talmedex(){
        return new Date();
    }
    void ZentaVo(){
        // Always throws; callers receive an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void UnitJoinedTraverse(){
        for(int i=0;i<10;i++){
        }
    }
    void Abreast(){
        for(int i=0;i<10;i++){
        }
    }
    Date HitRotateUnconditional(){
        return new Date();
    }
    Date BatchStrokeTransformation(){
        return new Date();
    }
    void Abridgable(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void BriraRen(String[] argv) {
        System.out.println("Hello");
    }
}
