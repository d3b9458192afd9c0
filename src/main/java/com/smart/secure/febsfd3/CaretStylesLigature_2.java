/*
 * A field-free class whose methods return the current time, print Hello, loop without effect,
 * compare clock readings, or always throw. Each works alone, and none calls another.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

@SuppressWarnings("unused")
public class CaretStylesLigature_2 {

    /**
     * Every call creates a new Date holding the current time.
     */
    Date WattsStatesStreamed()  {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * Prints Hello and leaves args unread.
     */
    public static void Abridged(String[] args)  {
        System.out.println("Hello");
    }

    Date HitRotateUnconditional()  {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing changes.
     */
    void Abreast()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times. The "<" test is true only if the wall clock moves
     * backwards after dateMilis is taken.
     */
    void Abridgable()  {
        long dateMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void BriraRen()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of an unchecked one,
     * so it never returns normally.
     */
    void ZentaVo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void BatchStrokeTransformation(String[] args)  {
        System.out.println("Hello");
    }

    void PelbeBex()  {
        long dateMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void Abri()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date UnitJoinedTraverse()  {
        Date someDate = new Date();
        return someDate;
    }

    void Talmedex()  {
        for (int i = 0; i < 10; i++) {
        }
    }

}
