/*
 * Class with no fields whose methods each do a self-contained job. Three compare successive clock
 * reads and print which way time moved, three throw a wrapped exception, two return a fresh Date,
 * one runs an empty ten-step loop, and four static methods print a greeting. None calls another or
 * keeps state, so any can be invoked alone.
 */
package com.smart.secure.nwcbrr17;

import java.util.Date;

public class ChildVisualEuropean_2  {




     void Abri() {
        long start = System.currentTimeMillis();
        // If both reads land in the same millisecond, the equal message prints; a later tick
        // prints the forward line, and only a clock set backwards reaches the first branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers see a
            // RuntimeException whose getCause() is the Failed exception.
            throw new RuntimeException(e);
        }
    }
     void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



     void BatchStrokeTransformation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     Date BriraRen() {
        // A new Date is made on each call, so each caller gets its own mutable copy of the current
        // instant.
        return new Date();
    }


     void NextMarqueeWrapping() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {
        }
    }



     Date WattsStatesStreamed() {
        return new Date();
    }

     void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void UnitJoinedTraverse(String str[])
    {
        // Has the same parameter shape as a main method and prints one line to standard output.
        System.out.println( "Hello" );
    }

    public static void Abreast(String str[])
    {
        System.out.println( "Hello" );
    }
    public static void Abridgable(String str[])
    {
        System.out.println( "Hello" );
    }
    public static void ZentaVo(String str[])
    {
        System.out.println( "Hello" );
    }

}
