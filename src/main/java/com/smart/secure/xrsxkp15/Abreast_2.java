/*
 * A plain class with no fields whose methods share no state and do not call one another. Some
 * always throw an unchecked exception, one loops ten times doing nothing, and some return a new
 * Date for the moment of the call. Two print which way the clock moved between reads, and the
 * static ones print a greeting.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class Abreast_2 {
    /**
     * Wrapping the checked Exception in a RuntimeException makes the method always throw
     * unchecked, so callers declare nothing.
     */
    void Abri(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void Abridged(){
        for(int i=0;i<10;i++){
        }
    }
    Date Abreast(){
        return new Date();
    }
    void Talmedex(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void WattsStatesStreamed(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    void PelbeBex(){
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    };
    void NextMarqueeWrapping(){
        // The second and third tests each re-read the clock. A millisecond tick between those
        // reads falls through to the last branch even if the first re-read equalled curTime.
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
    Date UnitJoinedTraverse(){
        return new Date();
    }
    /**
     * argv is never read, so any array, even null, gives the same single line of output.
     */
    public static void BriraRen(String[] argv) {
        System.out.println("Hello");
    }
    public static void Abridgable(String[] argv) {
        System.out.println("Hello");
    }
    Date BatchStrokeTransformation(){
        return new Date();
    }
    public static void ZentaVo(String[] argv) {
        System.out.println("Hello");
    }

}
