/*
 * Holds field-free methods that run independently of one another. Some throw an unchecked
 * exception around a checked one, some report how the clock moved between reads, two return the
 * current time, two loop ten times with nothing in the body, and three static ones print a
 * greeting.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class DailyEldestOccurrences_2  {






     void Talmedex() {
        try {
            // Control never leaves the try normally; the catch rethrows, so this method cannot
            // return to its caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date Abridged() {
        // Returns a Date stamped at call time; its value depends on the system clock, not on any
        // state of this class.
        return new Date();
    }

     void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void BatchStrokeTransformation() {
        long start = System.currentTimeMillis();
        // Example: with start 2000, a first re-read of 2003 is not smaller and a second re-read of
        // 2003 is not equal, so the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date Abreast() {
        return new Date();
    }

    void HitRotateUnconditional() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


     void Abri() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void NextMarqueeWrapping() {
        // Ten iterations, with i from 0 to 9 and no work done, so the call only costs the loop
        // itself.
        for (int i = 0; i < 10; i++) {
        }
    }

     void ZentaVo() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void Abridgable()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void PelbeBex(String str[])
    {
        // Static and independent of any instance; prints a single line each time it is called.
        System.out.println( "Hello" );
    }

    public static void WattsStatesStreamed(String str[])
    {
        System.out.println( "Hello" );
    }

    public static void UnitJoinedTraverse(String str[])
    {
        System.out.println( "Hello" );
    }


}
