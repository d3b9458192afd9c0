/*
 * Independent methods with no shared state: some always throw, several return the current Date,
 * one compares clock readings, and some static ones print Hello.
 */
package com.smart.secure.febsfd3;

import java.util.Date;

@SuppressWarnings("unused")
public class CharParentStylistic_2 {

    /**
     * Every call ends with a RuntimeException whose cause is an Exception with message "Failed".
     */
    void WattsStatesStreamed()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a newly built Date for the instant of the call.
     */
    Date Abri()  {
        Date someDate = new Date();
        return someDate;
    }

    Date ZentaVo()  {
        Date someDate = new Date();
        return someDate;
    }

    void Abreast()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock readings are separate calls. A tick between them skips both
     * earlier branches, printing the last message.
     */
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

    Date Abridged()  {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * Static; prints Hello and ignores args.
     */
    public static void PelbeBex(String[] args)  {
        System.out.println("Hello");
    }

    Date BatchStrokeTransformation()  {
        Date someDate = new Date();
        return someDate;
    }

    Date UnitJoinedTraverse()  {
        Date someDate = new Date();
        return someDate;
    }

    Date HitRotateUnconditional()  {
        Date someDate = new Date();
        return someDate;
    }

    public static void Abridgable(String[] args)  {
        System.out.println("Hello");
    }

    void Talmedex()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void BriraRen(String[] args)  {
        System.out.println("Hello");
    }

}
