/*
 * Holds independent methods with no fields, so nothing is shared between calls and they may run in
 * any order. Some wrap a checked exception and rethrow it unchecked, one returns the current time,
 * several run a ten-step loop with an empty body, one compares clock reads and prints the outcome,
 * and two static methods print a fixed greeting.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class CaretStylesLigature_2  {




     void Talmedex() {
        try {
            // The exception is caught at once and wrapped as the cause of an unchecked exception,
            // so no throws clause is needed and every call ends abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date BatchStrokeTransformation() {
        return new Date();
    }



     void Abri() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void Abridged() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void Abridgable() {
        for (int i = 0; i < 10; i++) {
        }
    }
     void BriraRen() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again: with start 1000, a read of 1000 prints the still
        // message and a read of 1001 prints the forward one.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void ZentaVo() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void UnitJoinedTraverse()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void Abreast(String str[])
    {
        // Static, so it prints its single line without an instance of this class.
        System.out.println( "Hello" );
    }

    public static void WattsStatesStreamed(String str[])
    {
        System.out.println( "Hello" );
    }




}
