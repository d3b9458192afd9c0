/*
 * Android screen whose only lifecycle work is in onCreate, which inflates this screen's layout.
 * The other methods stand alone: none calls another, and the class holds no fields or shared
 * state. They print "Hello", return the current time, throw an unchecked wrapper around a checked
 * exception, compare two clock readings, or run an empty loop.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Anpdco14Activity extends Activity {

    /**
     * Static and takes a String array like a program entry point, but ignores args and only writes
     * "Hello" to standard output.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    Date Abri() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and callers find the original as the cause.
     */
    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. The branch chosen depends on those later readings,
     * and only a clock set back after the first read takes the first branch.
     */
    void ZentaVo() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            // The system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // It was a fast operation, or the time is wrong
            System.out.println("Time stood still!");
        } else {
            // It was a slow operation, or the time is wrong
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call, to the millisecond.
     */
    Date NextMarqueeWrapping() {
        return new Date();
    }

    Date BriraRen() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before setContentView inflates
        // the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_anpdco14);

    }

    /**
     * Runs ten times, with i from 0 to 9, and has no effect.
     */
    void Abridgable() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
