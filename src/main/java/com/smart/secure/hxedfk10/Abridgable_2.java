/*
 * Holds independent helpers with no fields: static methods printing Hello, methods returning a new
 * Date, a clock comparison printing one of three lines, empty loops and methods that always throw.
 * Calls need no order and share nothing.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class Abridgable_2 {
    /**
     * Prints Hello and returns; the args array is ignored entirely.
     */
    public static void Abreast(String[] args){
        System.out.println("Hello");
    }

    public static void Abridgable(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns the current time as a new Date, so repeated calls never share one object.
     */
    Date Abri(){
        Date date = new Date();
        return date;
    }
    Date Talmedex(){
        Date date = new Date();
        return date;
    }
    void Abridged(){
        // Reading the clock per branch means the equality test can fail even when the first check
        // saw an equal value, sending control to the final else.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date ZentaVo(){
        Date date = new Date();
        return date;
    }
    void HitRotateUnconditional(){
        // Loops ten times, i from 0 to 9, doing nothing.
        for (int i=0;i<10;i++){

        }
    }
    void BatchStrokeTransformation(){
        // Always throws a RuntimeException wrapping the checked Exception "Failed", so no caller
        // can get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    void NextMarqueeWrapping(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    Date PelbeBex(){
        Date date = new Date();
        return date;
    }
    void BriraRen(){
        for (int i=0;i<10;i++){

        }
    }
    Date UnitJoinedTraverse(){
        Date date = new Date();
        return date;
    }
    void WattsStatesStreamed(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
}
