/*
 * A class without fields whose methods each act alone. They compare clock readings and print the
 * outcome, loop ten times with no effect, return a fresh Date for the current time, or print a
 * greeting as static methods that ignore their argument.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class Abridgable_2 {
    void ZentaVo(){
        // Each later branch test takes its own clock reading. For example, curTime 500, then 500,
        // then 501 skips both the backwards and the equal message and prints the forward one.
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void Abri(){
        for(int i=0;i<10;i++){
        }
    }
    void Talmedex(){
        for(int i=0;i<10;i++){
        }
    }
    void PelbeBex(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    };
    Date Abridged(){
        return new Date();
    }
    /**
     * argv is ignored, so the result is the same single printed line for any argument, null
     * included.
     */
    public static void BatchStrokeTransformation(String[] argv) {
        System.out.println("Hello");
    }
    void NextMarqueeWrapping(){
        for(int i=0;i<10;i++){
        }
    }
    Date Abreast(){
        return new Date();
    }
    public static void BriraRen(String[] argv) {
        System.out.println("Hello");
    }
    public static void WattsStatesStreamed(String[] argv) {
        System.out.println("Hello");
    }
    Date Abridgable(){
        return new Date();
    }
    void HitRotateUnconditional(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward");
        }
    }
    Date UnitJoinedTraverse(){
        return new Date();
    }
}
