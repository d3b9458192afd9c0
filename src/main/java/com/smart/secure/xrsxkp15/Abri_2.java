/*
 * A field-less class of independent methods that share no state. Each method either loops ten
 * times with no effect, returns the current time as a Date, always throws an unchecked exception,
 * prints a clock comparison or prints a greeting.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class Abri_2 {
    /**
     * The loop body is empty and i exists only inside the loop, so the method returns after ten
     * passes with no visible effect.
     */
    void WattsStatesStreamed(){
        for(int i=0;i<10;i++){
        }
    }
    Date PelbeBex(){
        // Each call builds a new Date from the clock at that moment, so two calls can return
        // different times.
        return new Date();
    }
    void BatchStrokeTransformation(){
        for(int i=0;i<10;i++){
        }
    }
    void Abri(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    };
    void Talmedex(){
        for(int i=0;i<10;i++){
        }
    }
    void Abreast(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void Abridged(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public static void BriraRen(String[] argv) {
        System.out.println("Hello");
    }
    void ZentaVo(){
        for(int i=0;i<10;i++){
        }
    }
    void Abridgable(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void UnitJoinedTraverse(){
        // Only a clock set back between reads reaches the first branch. Equal readings mean both
        // reads fell in the same millisecond.
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");
        }
    }
    public static void HitRotateUnconditional(String[] argv) {
        System.out.println("Hello");
    }
    void NextMarqueeWrapping(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
}
