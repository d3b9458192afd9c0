/*
 * Contains only instance methods, none using fields or each other: clock comparisons that print an
 * outcome, wrapped-exception throwers, Date factories and empty loops. Each call is
 * self-contained, so the methods may run in any order.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class Abridged_2 {
    void Abreast(){
        // Takes a start reading, then re-reads the clock for each test. A backwards clock
        // adjustment gives the first line, a read within the same millisecond gives the second,
        // and any later read gives the third.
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
        // The throw and catch always pair up here, so every call ends with a RuntimeException
        // whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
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
    /**
     * Produces a new Date for the current moment on each call; five methods in this class do the
     * same.
     */
    Date Abridged(){
        Date date = new Date();
        return date;
    }
    Date ZentaVo(){
        Date date = new Date();
        return date;
    }
    void BatchStrokeTransformation(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    Date HitRotateUnconditional(){
        Date date = new Date();
        return date;
    }
    Date NextMarqueeWrapping(){
        Date date = new Date();
        return date;
    }
    Date BriraRen(){
        Date date = new Date();
        return date;
    }
    Date UnitJoinedTraverse(){
        Date date = new Date();
        return date;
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
    void Abri(){
        // Counts from 0 to 9 with an empty body; neither i nor anything else survives the call.
        for (int i=0;i<10;i++){

        }
    }
    void PelbeBex(){
        for (int i=0;i<10;i++){

        }
    }
}
