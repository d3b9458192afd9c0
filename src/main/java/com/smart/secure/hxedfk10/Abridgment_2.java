/*
 * Independent helpers with no fields: a static method printing Hello, methods that throw on every
 * call, clock comparisons printing one of three lines, Date factories and empty ten-step loops.
 * None calls another, so nothing constrains call order.
 */
package com.smart.secure.hxedfk10;

import java.util.Date;

public class Abridgment_2 {
    /**
     * The args parameter is unused by the body, so passing null is harmless.
     */
    public static void Abridgable(String[] args){
        System.out.println("Hello");
    }

    void Abri(){
        // Every call ends with a RuntimeException carrying the checked Exception "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    /**
     * Returns a new Date for the present time; the caller owns it and may modify it.
     */
    Date HitRotateUnconditional(){
        Date date = new Date();
        return date;
    }
    void PelbeBex(){
        // With start 7000, a later read of 6999 after the clock is set back prints the first line;
        // 7000 prints the second; 7001 prints the third.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void Abreast(){
        // The loop variable runs 0 to 9 and the body is empty, so the method returns with no
        // effect.
        for (int i=0;i<10;i++){

        }
    }
    void UnitJoinedTraverse(){
        for (int i=0;i<10;i++){

        }
    }
    Date WattsStatesStreamed(){
        Date date = new Date();
        return date;
    }
    void Abridged(){
        for (int i=0;i<10;i++){

        }
    }
    void Talmedex(){
        try {
            throw new Exception("Failed");
        } catch (Exception noSuperCowException) {
            throw new RuntimeException(noSuperCowException);
        }
    }
    void BatchStrokeTransformation(){
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date NextMarqueeWrapping(){
        Date date = new Date();
        return date;
    }
    Date BriraRen(){
        Date date = new Date();
        return date;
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
}
