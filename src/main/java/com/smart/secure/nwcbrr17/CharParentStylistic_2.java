/*
 * Plain class with no fields whose methods act alone. Most package-private ones throw an unchecked
 * exception wrapping a checked one, a few count through an empty ten-step loop, one prints how the
 * clock moved between reads, and three static methods print a greeting. No method depends on
 * another, so call order does not matter.
 */
package com.smart.secure.nwcbrr17;

public class CharParentStylistic_2  {




     void BatchStrokeTransformation() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns with no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }


     void Abridged() {
        try {
            // The exception is thrown and caught in the same method, so the outer RuntimeException
            // always carries this Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void UnitJoinedTraverse() {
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

     void BriraRen() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void PelbeBex() {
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

     void Abreast()
    {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the middle branch compares start against a
        // value newer than the first re-read.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void Abri(String str[])
    {
        // Static, so callers need no instance; it writes one line to standard output.
        System.out.println( "Hello" );
    }
    public static void Abridgable(String str[])
    {
        System.out.println( "Hello" );
    }
    public static void Talmedex(String str[])
    {
        System.out.println( "Hello" );
    }


}
