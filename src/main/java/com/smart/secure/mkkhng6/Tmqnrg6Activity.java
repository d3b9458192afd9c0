/*
 * An Android screen whose onCreate attaches its layout from the R resource class. None of the
 * other methods uses a field, and none calls another, so they run only when invoked from elsewhere
 * and need no call order. Between them they print fixed lines to standard output, return new Date
 * objects for the current moment, compare readings of the wall clock, or end by throwing.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Tmqnrg6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first. If an override skips this call,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_tmqnrg6);
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so a call returns with no output and no
     * state change.
     */
    void Abreast() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; a call prints Hello
     * and a line separator.
     */
    public static void Abridged(String args[]) {
        System.out.println("Hello");
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void Abri() {
        // Each branch test reads the clock again, so the two tests can see different times. For
        // example, with readings of 1000, 1000 and then 1001, neither test matches and the last
        // message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Talmedex() {
        return new Date();
    }

    public static void BriraRen(String args[]) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String args[]) {
        System.out.println("Hello");
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void ZentaVo() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Every call therefore ends unchecked, which is why the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
