/*
 * A class with no fields whose methods share nothing and do not call one another. They throw an
 * unchecked exception, run empty ten-step loops, return the current time, compare clock readings,
 * or print a greeting from static methods.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class ZentaVo_2 {
    public static void Talmedex(String[] argv) {
        System.out.println("Hello");
    }
    void Abreast(){
        // Always throws: the caught checked exception is rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void HitRotateUnconditional(){
        // The empty body runs ten times, for i from 0 to 9, and leaves no state behind, so the
        // method only returns.
        for(int i=0;i<10;i++){
        }
    }
    public static void PelbeBex(String[] argv) {
        System.out.println("Hello");
    }
    void ZentaVo(){
        for(int i=0;i<10;i++){
        }
    }
    void BriraRen(){
        for(int i=0;i<10;i++){
        }
    }
    void Abri(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date UnitJoinedTraverse(){
        return new Date();
    }
    void WattsStatesStreamed(){
        for(int i=0;i<10;i++){
        }
    }
    Date NextMarqueeWrapping(){
        return new Date();
    }
    Date Abridgable(){
        return new Date();
    }
    void BatchStrokeTransformation(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date Abridged(){
        return new Date();
    }
}
