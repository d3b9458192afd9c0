/*
 * An Android screen that, when created, shows one layout. Its other methods share no fields and
 * none calls another. They throw a wrapped exception, compare clock readings and print a line,
 * print a greeting, return the current time, or run an empty loop.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

@SuppressWarnings("unused")
public class Atdmvl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before further setup and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_atdmvl11);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * The unchecked wrapper keeps the method free of a throws clause.
     */
    void Abreast()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no visible effect.
     */
    void ZentaVo() {
        for (int i = 0; i < 10; i++)  {
        }
    }

    void Talmedex()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, to the millisecond.
     */
    Date UnitJoinedTraverse()  {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * Each test reads the wall clock again, so up to three readings take part. Example: first
     * 1000, second 1000 (not less), third 1001 (not equal) prints the last message. The first
     * branch can only run if the system clock is set back between reads.
     */
    void Abridged()  {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output and never reads args, so any array or null is accepted.
     */
    public static void NextMarqueeWrapping(String[] args)  {
        System.out.println("Hello");
    }

    void HitRotateUnconditional()  {
        long dateMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void Abri(String[] args)  {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args)  {
        System.out.println("Hello");
    }

    void WattsStatesStreamed()  {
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
