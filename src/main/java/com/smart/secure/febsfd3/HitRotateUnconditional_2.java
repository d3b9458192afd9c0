/*
 * Separate methods with no shared fields: clock-reading comparisons that print a message, methods
 * that always throw, empty loops, one returning the current Date, and static ones printing Hello.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

public class HitRotateUnconditional_2 {

    /**
     * Only the first reading is stored; each condition reads the clock again. For example, 700
     * then 700 then 701 skips the middle branch and prints the last message.
     */
    void Abreast()  {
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
     * Ends every call with a RuntimeException carrying the checked Exception as its cause.
     */
    void BriraRen()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; it has no effect.
     */
    void Abri()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    void UnitJoinedTraverse()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the current time.
     */
    Date PelbeBex()  {
        Date someDate = new Date();
        return someDate;
    }

    void BatchStrokeTransformation()  {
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
     * Prints Hello and ignores the args array.
     */
    public static void WattsStatesStreamed(String[] args)  {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args)  {
        System.out.println("Hello");
    }

    void Abridgable()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void HitRotateUnconditional(String[] args)  {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args)  {
        System.out.println("Hello");
    }

    void Abridged()  {
        for (int i = 0; i < 10; i++) {
        }
    }

}
