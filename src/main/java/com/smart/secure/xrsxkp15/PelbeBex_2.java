/*
 * Groups independent helpers that share no fields, so calling one never affects another. Two
 * static methods print a fixed greeting. Other methods return a fresh Date of the current time,
 * read the clock twice more after a start reading and print whether time went back, held or
 * advanced, always throw a RuntimeException, or loop ten times doing nothing.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class PelbeBex_2 {



    /**
     * Prints Hello and never reads args, so any array, or null, gives the same output.
     */
    public static void Talmedex(String [] args){
        System.out.println("Hello");
    }
    public static void Abridged(String [] args){
        System.out.println("Hello");
    }





    /**
     * Returns the current time as a new Date; callers may change it without affecting later calls.
     */
    Date Abreast(){
        return new Date();
    }




    void Abridgable() {
        // The second reading decides the first test and a third reading decides the equality test.
        // So start 500, then 499, prints the first message, while start 500, then 500, then 501
        // prints the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void ZentaVo() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked failure whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void BatchStrokeTransformation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }











    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date BriraRen(){
        return new Date();
    }


    void PelbeBex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void Abri() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++);
    }
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++);
    }
}
