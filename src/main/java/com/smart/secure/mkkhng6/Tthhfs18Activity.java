/*
 * An Android activity that only sets its content view when created. Its other methods keep no
 * state and have no dependency on each other. Some print fixed text, and the one returning Date
 * gives the moment of the call. Some read System.currentTimeMillis two or three times and print
 * which way time appeared to move, and one always throws.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Tthhfs18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before the view is set.
        // Without it, the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id, so renaming the layout file
        // changes this constant and breaks compilation until both match.
        setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_tthhfs18);
    }

    void Abri() {
        // currentTimeMillis is wall-clock time, so it can move backwards if the system clock is
        // set back, and that is the only way the first branch is reached. Equality holds when a
        // read falls within the same millisecond, for example 5000 and 5000. Otherwise the else
        // branch prints.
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

    /**
     * The parameter is ignored, and the method is static, so it can run without an activity
     * instance.
     */
    public static void BatchStrokeTransformation(String args[]) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds. Each call returns a separate object,
     * so a caller that mutates it does not affect later calls.
     */
    Date PelbeBex() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        // Ten empty iterations: i goes 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void ZentaVo() {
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

    public static void Abridgable(String args[]) {
        System.out.println("Hello");
    }

    public static void Talmedex(String args[]) {
        System.out.println("Hello");
    }

    void HitRotateUnconditional() {
        // The throw is caught by the matching catch and wrapped, so callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridged() {
        return new Date();
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void BriraRen() {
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

    void Abreast() {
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

    void NextMarqueeWrapping() {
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
