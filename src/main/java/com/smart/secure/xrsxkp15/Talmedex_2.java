/*
 * Independent methods on a class with no fields, none calling another. Many print a clock
 * comparison using repeated reads of the current time. Others always throw an unchecked exception,
 * loop ten times to no effect, return the current time, or print a greeting as static methods.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class Talmedex_2 {
    void HitRotateUnconditional(){
        // The later tests take new readings instead of reusing one. If curTime is 300 and the next
        // two reads are 300 and 300, the equal message prints. If the second read is 301, the
        // forward message prints even though the first matched.
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * argv goes unused, so the output is the same line for every call.
     */
    public static void BriraRen(String[] argv) {
        System.out.println("Hello");
    }
    public static void Abridged(String[] argv) {
        System.out.println("Hello");
    }
    void UnitJoinedTraverse(){
        for(int i=0;i<10;i++){
        }
    }
    void Abri(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");
        }
    }
    void PelbeBex(){
        // Every call ends in a RuntimeException; the checked Exception becomes its cause, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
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
    void Abreast(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void BatchStrokeTransformation(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public static void Abridgable(String[] argv) {
        System.out.println("Hello");
    }
    void ZentaVo(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void WattsStatesStreamed(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    /**
     * Returns a fresh Date for the moment of the call, so results differ between calls.
     */
    Date Talmedex(){
        return new Date();
    }
}
