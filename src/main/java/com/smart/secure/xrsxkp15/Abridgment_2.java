/*
 * Independent methods on a class with no fields. Several static methods print a greeting and
 * ignore their argument. Others return the current time, print how two clock reads compare, loop
 * ten times without effect or always throw an unchecked exception.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class Abridgment_2 {
    /**
     * Prints one line whatever argv holds; argv may be null since it is never read.
     */
    public static void Abridgable(String[] argv) {
        System.out.println("Hello");
    }
    Date Abreast(){
        return new Date();
    }
    Date Abri(){
        return new Date();
    }
    void Abridged(){
        // Both branch tests read the clock again. With curTime 2000, reads of 2000 and then 2001
        // miss the first two branches, and the forward message prints. The backwards message needs
        // the wall clock set back between reads.
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");
        }
    }
    void Talmedex(){
        // Converts the checked exception to an unchecked one, so the method throws on every call
        // without a throws clause.
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void UnitJoinedTraverse(){
        for(int i=0;i<10;i++){
        }
    }
    void HitRotateUnconditional(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void PelbeBex(String[] argv) {
        System.out.println("Hello");
    }
    public static void BatchStrokeTransformation(String[] argv) {
        System.out.println("Hello");
    }
    public static void ZentaVo(String[] argv) {
        System.out.println("Hello");
    }
    void WattsStatesStreamed(){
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
    Date NextMarqueeWrapping(){
        return new Date();
    }
}
