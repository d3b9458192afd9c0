/*
 * Holds standalone helpers with no fields, so no state links them and they can be called in any
 * order. A static method prints a fixed greeting. Other methods return the current time as a Date,
 * throw an unchecked exception on every call, compare successive clock readings and print which
 * case held, or run an empty loop.
 */
package com.smart.secure.xrsxkp15;

import java.util.Date;

public class BriraRen_2 {



    /**
     * Ignores args and prints one line. The JVM launches only a method named main, so this runs
     * only when something calls it directly.
     */
    public static void Talmedex(String [] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * distinct objects.
     */
    Date Abreast(){
        return new Date();
    }





    /**
     * Wraps a checked Exception in a RuntimeException, so no throws clause is needed. Every call
     * ends with that RuntimeException, and its getCause() carries the message Failed.
     */
    void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    Date Abridged(){
        return new Date();
    }



    Date HitRotateUnconditional(){
        return new Date();
    }



    void NextMarqueeWrapping() {
        // Each test reads the clock afresh. With start 1000, a second reading of 1000 fails the
        // less-than test, and a third reading of 1001 then fails the equality test, so the last
        // message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void UnitJoinedTraverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    void Abridgable() {
        // The semicolon is the whole loop body, so i steps from 0 to 9 and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++);
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++);
    }
    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++);
    }


    void PelbeBex() {
        for (int i = 0; i < 10; i++);
    }



}
