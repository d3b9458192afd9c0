/*
 * A field-less class whose methods act alone and share no state. Most read the clock, then re-read
 * it in each branch test and print whether time went back, stood still or moved on. The rest
 * return a new Date, always throw an unchecked exception, loop ten times with no effect, or print
 * a greeting from a static method.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class BatchStrokeTransformation_2 {
    void Abri(){
        // The comparisons use fresh clock reads, not one shared value. Take curTime 7000 with
        // re-reads 6999 and 7000: the first test is true and the backwards message prints, which
        // can happen only if the wall clock was set back after the first read. A jump forward
        // simply reaches the last branch.
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");
        }
    }
    void UnitJoinedTraverse(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void WattsStatesStreamed(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call returns a separate Date holding the time at that call.
     */
    Date Abridgable(){
        return new Date();
    }
    void BriraRen(){
        // The thrown Exception is caught at once and rethrown wrapped, so callers always see a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    Date Talmedex(){
        return new Date();
    }
    public static void Abreast(String[] argv) {
        System.out.println("Hello");
    }
    void Abridged(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * argv is never read; the method prints the same line for any input, null included.
     */
    public static void BatchStrokeTransformation(String[] argv) {
        System.out.println("Hello");
    }
    void ZentaVo(){
        for(int i=0;i<10;i++){
        }
    }
    public static void PelbeBex(String[] argv) {
        System.out.println("Hello");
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
    void HitRotateUnconditional(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
