/*
 * Collects independent methods with no shared fields. Static methods print a greeting, some
 * instance methods always throw an unchecked exception, others return the current time as a new
 * Date, and the rest run an empty ten-step loop.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class UnitJoinedTraverse_2 {



    /**
     * Prints Hello regardless of what args holds.
     */
    public static void Abri(String [] args){
        System.out.println("Hello");
    }
    public static void Abridgable(String [] args){
        System.out.println("Hello");
    }
    public static void PelbeBex(String [] args){
        System.out.println("Hello");
    }

    void Abreast() {
        // Turns a checked Exception into a RuntimeException, so every call fails with a cause
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date at call time; each call yields a new object.
     */
    Date ZentaVo(){
        return new Date();
    }




    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date NextMarqueeWrapping(){
        return new Date();
    }
    Date BriraRen(){
        return new Date();
    }






    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void Abridged() {
        // The loop body is empty, so i runs 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++);
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++);
    }
    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++);
    }



}
