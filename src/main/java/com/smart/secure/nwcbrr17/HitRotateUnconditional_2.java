/*
 * Collects methods with no shared state. Three return a new Date for the current moment, two print
 * how the clock moved between reads, one loops ten times with an empty body, two throw a wrapped
 * exception, and five static ones print a greeting.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class HitRotateUnconditional_2  {




     Date ZentaVo() {
        return new Date();
    }

     void UnitJoinedTraverse() {
        long start = System.currentTimeMillis();
        // With start 7000, a first re-read of 7000 prints the still message only if the second
        // re-read also gives 7000; a tick between the two reads prints the forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void Abridged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void Abreast() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void BatchStrokeTransformation() {
        try {
            // Every call throws; the RuntimeException wraps this exception, whose message is
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date NextMarqueeWrapping() {
        // Each call allocates a separate Date, so changing one returned value does not affect
        // another.
        return new Date();
    }


     Date WattsStatesStreamed() {
        return new Date();
    }


    public static void PelbeBex(String str[])
    {
        // Static, so no instance of this class is needed to print the line.
        System.out.println( "Hello" );
    }

    public static void Talmedex(String str[])
    {
        System.out.println( "Hello" );
    }

    public static void Abri(String str[])
    {
        System.out.println( "Hello" );
    }


    public static void BriraRen(String str[])
    {
        System.out.println( "Hello" );
    }

    public static void HitRotateUnconditional(String str[])
    {
        System.out.println( "Hello" );
    }

}
