/*
 * A field-free class whose methods each act alone. Most always throw an unchecked exception. The
 * others print Hello, return the current Date, loop without effect, or compare repeated wall-clock
 * readings and print one of three lines.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

@SuppressWarnings("unused")
public class DailyEldestOccurrences_2 {

    /**
     * Iterates ten times with an empty body and returns without effect.
     */
    void HitRotateUnconditional()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, wrapping an Exception with message "Failed" in a RuntimeException so
     * callers need not declare it.
     */
    void ZentaVo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and leaves args untouched, so null is accepted.
     */
    public static void BatchStrokeTransformation(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the call time.
     */
    Date Talmedex()  {
        Date someDate = new Date();
        return someDate;
    }

    void WattsStatesStreamed()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged()  {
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

    public static void BriraRen(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * dateMilis is the first reading and each test makes its own later call. With readings 200,
     * 200, 200 the middle message prints; with 200, 200, 201 the last one does.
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

    void Abreast()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void PelbeBex(String[] args)  {
        System.out.println("Hello");
    }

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

}
