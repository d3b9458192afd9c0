/*
 * A plain class with no fields whose instance methods fall into three behaviours: printing the
 * outcome of comparing two clock readings, returning a new Date, or always throwing a wrapped
 * exception. One static method prints Hello and ignores its argument. No method calls another, so
 * there is no required order, and each call's effect is limited to standard output, a thrown
 * exception or the returned object.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class Abreast_2 {
    /**
     * Static, so it can be called without an instance; the args array is never touched, so null
     * does not fail.
     */
    public static void BriraRen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current millisecond each time; two calls a moment apart may
     * carry different values.
     */
    Date Abreast(){
        Date date = new Date();
        return date;
    }
    void Abri(){
        // The start reading is compared with later reads, not with itself, and the branch tests
        // read the clock separately. Example: start 5000, first read 5000 is not less, second read
        // 5001 is not equal, so the else line prints.
        long timeStart = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for example after the
        // system time is corrected.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void Abridgable(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void Talmedex(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void Abridged(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void ZentaVo(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite sitting among void helpers, this one returns a value: a newly made Date for the
     * present moment.
     */
    Date BatchStrokeTransformation(){
        Date date = new Date();
        return date;
    }
    /**
     * Throws on every call; callers see a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void HitRotateUnconditional(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    /**
     * Identical in effect to the method above: the catch block always rethrows, so control never
     * reaches the end of the method.
     */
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
    void UnitJoinedTraverse(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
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
}
