/*
 * Groups standalone helpers with no shared fields: two static methods that print Hello, Date
 * factories, clock comparisons that print one of three lines, methods that throw on every call and
 * empty loops. Because four methods always throw, only the others can return normally. Calls need
 * no order.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class ZentaVo_2 {
    /**
     * Prints Hello regardless of args, which may be null since the body never reads it.
     */
    public static void Abri(String[] args){
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date representing the current time; each call yields its own object.
     */
    Date Abreast(){
        Date date = new Date();
        return date;
    }
    void Abridgable(){
        // Cannot complete normally: the Exception "Failed" is caught and rethrown wrapped in a
        // RuntimeException, which needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    Date Talmedex(){
        Date date = new Date();
        return date;
    }
    void Abridged(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    void ZentaVo(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    void BatchStrokeTransformation(){
        // The first branch needs the wall clock to move backwards; the second needs a read in the
        // start millisecond; any other read prints the last line.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void NextMarqueeWrapping(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void BriraRen(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void PelbeBex(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    void HitRotateUnconditional(){
        // Loops from 0 to 9 with an empty body, so the call has no result.
        for (int i=0;i<10;i++){

        }
    }
    void WattsStatesStreamed(){
        for (int i=0;i<10;i++){

        }
    }
}
