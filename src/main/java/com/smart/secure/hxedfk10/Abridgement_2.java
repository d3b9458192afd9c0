/*
 * A class without fields offering one static Hello printer and instance helpers that either throw,
 * compare clock readings, return the current Date or loop ten times with no effect. Most instance
 * methods here throw on every call, so callers must expect a RuntimeException from them. No method
 * depends on another.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class Abridgement_2 {
    /**
     * Static and ignores its argument, so it works the same for null, empty or full arrays.
     */
    public static void BriraRen(String[] args){
        System.out.println("Hello");
    }

    void Abreast(){
        // Unconditionally throws: the checked Exception is caught immediately and rethrown inside
        // a RuntimeException, avoiding a throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    void Abri(){
        // Prints exactly one of three lines; which one depends on how the start reading relates to
        // the separate later reads of the wall clock.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    /**
     * Each call gives back a newly built Date fixed at the time of the call.
     */
    Date ZentaVo(){
        Date date = new Date();
        return date;
    }
    void Talmedex(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    void Abridged(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    Date BatchStrokeTransformation(){
        Date date = new Date();
        return date;
    }
    void HitRotateUnconditional(){
        // Runs ten empty iterations, i from 0 to 9, then returns.
        for (int i=0;i<10;i++){

        }
    }
    Date NextMarqueeWrapping(){
        Date date = new Date();
        return date;
    }
    void PelbeBex(){
        for (int i=0;i<10;i++){

        }
    }
    void WattsStatesStreamed(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void UnitJoinedTraverse(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
}
