/*
 * An Android screen whose creation displays one layout resource. Its other methods are unrelated
 * to the screen and to one another. Some print Hello, some compare repeated clock readings, one
 * returns the current Date, some loop ten times doing nothing, and one always throws.
 */
package com.smart.secure.febsfd3;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Bigqnd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework rejects an activity that skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's content view.
        setContentView(R.layout.secure_com_smart_secure_febsfd3_activity_bigqnd3);
    }

    /**
     * Ignores its argument and prints Hello, so a null array is fine.
     */
    public static void PelbeBex(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into dateMilis and again in each condition. Equal readings in the
     * same millisecond give "Time stood still!"; a later third reading falls through to the final
     * message.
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

    /**
     * Returns a new Date set to the call time.
     */
    Date Abri()  {
        Date someDate = new Date();
        return someDate;
    }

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

    public static void UnitJoinedTraverse(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and has no result or side effect.
     */
    void BriraRen()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void WattsStatesStreamed(String[] args)  {
        System.out.println("Hello");
    }

    void Talmedex()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always fails with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    void Abridgable()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation()  {
        for (int i = 0; i < 10; i++) {
        }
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

    public static void HitRotateUnconditional(String[] args)  {
        System.out.println("Hello");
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

}
