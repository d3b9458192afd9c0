/*
 * An Android screen that displays a single layout when created. Its other methods neither touch
 * the view nor call each other. Some return the current Date, some loop ten times with no effect,
 * one always throws, some print Hello, and several compare successive clock readings.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ezfyfi8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to come first; the framework throws when an activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the referenced layout resource.
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_ezfyfi8);
    }

    /**
     * Returns a new Date for the moment it is called.
     */
    Date BatchStrokeTransformation()  {
        Date someDate = new Date();
        return someDate;
    }

    /**
     * Ten empty iterations, so it has no result and no side effect.
     */
    void UnitJoinedTraverse()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void PelbeBex()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints Hello and does not read args.
     */
    public static void Talmedex(String[] args)  {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args)  {
        System.out.println("Hello");
    }

    void BriraRen()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads. The first branch needs the wall clock to be set back, the second
     * needs the compared readings to share a millisecond, and otherwise the last message prints.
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

    void WattsStatesStreamed()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date Abridgable()  {
        Date someDate = new Date();
        return someDate;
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

    void NextMarqueeWrapping()  {
        for (int i = 0; i < 10; i++) {
        }
    }

}
