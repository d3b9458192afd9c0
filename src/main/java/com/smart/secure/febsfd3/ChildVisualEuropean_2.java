/*
 * Stand-alone methods with no fields: empty ten-step loops, one that always throws, several
 * returning the current Date, one clock comparison, and static ones printing Hello.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class ChildVisualEuropean_2 {

    /**
     * Loops from 0 to 9 with nothing in the body, so calling it changes nothing.
     */
    void UnitJoinedTraverse()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally; it rethrows the caught checked Exception inside a RuntimeException.
     */
    void BatchStrokeTransformation()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; callers each get their own object.
     */
    Date PelbeBex()  {
        Date someDate = new Date();
        return someDate;
    }

    public static void BriraRen(String[] args)  {
        System.out.println("Hello");
    }

    Date Abreast()  {
        Date someDate = new Date();
        return someDate;
    }

    void NextMarqueeWrapping()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date HitRotateUnconditional()  {
        Date someDate = new Date();
        return someDate;
    }

    Date WattsStatesStreamed()  {
        Date someDate = new Date();
        return someDate;
    }

    void Abridged()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If all readings fall in one millisecond the middle message prints. Readings of 10, 10, 11
     * print the last one.
     */
    void Abri()  {
        long dateMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello without reading args.
     */
    public static void Abridgable(String[] args)  {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args)  {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args)  {
        System.out.println("Hello");
    }

}
