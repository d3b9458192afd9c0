/*
 * A plain class with no fields, so each method stands alone. About half compare successive clock
 * readings and print one of three messages. The rest throw an unchecked exception, return the
 * current time, or print a greeting. No method depends on another having run first.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

@SuppressWarnings("unused")
public class BatchStrokeTransformation_2 {

    /**
     * Builds a fresh Date from the current time, so two calls give distinct objects that may hold
     * equal values.
     */
    Date Abridged()  {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it wrapped in a
     * RuntimeException. Every call ends in that unchecked exception, with the original available
     * as its cause.
     */
    void Abri()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use readings taken after dateMilis, each a separate call. If the clock ticks
     * between the second and third reading, neither of the first two conditions holds and the last
     * message prints. For example, readings of 500, 500 and 501 print the last message.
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
     * Same three-way comparison as Abreast. Because currentTimeMillis follows the adjustable wall
     * clock, the first message appears only after a backward clock change.
     */
    void UnitJoinedTraverse()  {
        long dateMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    Date Abridgable()  {
        Date someDate = new Date();
        return someDate;
    }

    void NextMarqueeWrapping()  {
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
     * Like Abri, this throws on every call, so any caller must expect a RuntimeException.
     */
    void WattsStatesStreamed()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex()  {
        long dateMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void PelbeBex()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo()  {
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
     * Static entry point that prints Hello. It does not touch args or any instance state.
     */
    public static void BriraRen(String[] args)  {
        System.out.println("Hello");
    }

}
