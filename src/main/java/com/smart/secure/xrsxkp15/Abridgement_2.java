/*
 * A field-less class whose methods neither share state nor call each other. They loop without
 * effect, throw an unchecked exception, compare clock readings, return a new Date, or print a
 * greeting from static methods.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class Abridgement_2 {
    void NextMarqueeWrapping(){
        for(int i=0;i<10;i++){
        }
    }
    void UnitJoinedTraverse(){
        // The catch always runs, so this method always exits by throwing a RuntimeException.
        try {
            throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public static void Abridged(String[] argv) {
        System.out.println("Hello");
    }
    void Abridgable(){
        long curTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() ==curTime)
        { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date HitRotateUnconditional(){
        return new Date();
    }
    /**
     * Returns a new Date set to the time of the call.
     */
    Date BriraRen(){
        return new Date();
    }
    Date PelbeBex(){
        return new Date();
    }
    public static void WattsStatesStreamed(String[] argv) {
        System.out.println("Hello");
    }
    public static void BatchStrokeTransformation(String[] argv) {
        System.out.println("Hello");
    }
    Date ZentaVo(){
        return new Date();
    }
    Date Abreast(){
        return new Date();
    }
    void Abri(){
        for(int i=0;i<10;i++){
        }
    }
    void Talmedex(){
        for(int i=0;i<10;i++){
        }
    }
}
