/*
 * Defines an Android Activity that shows its own layout when it is created. It also carries helper
 * methods that hold no fields and touch no views: they return a new Date, throw an unchecked
 * exception, run an empty loop, compare clock readings and print the result, or print a greeting
 * from a static method. onCreate calls none of them, so the screen depends only on the layout it
 * sets.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Mxcuar17Activity extends Activity {
    void BatchStrokeTransformation() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    Date Abri() {
        return new Date();
    }

    void Abridgable() {
        // The Exception thrown here is caught straight away and wrapped in a RuntimeException, so
        // every call ends by throwing, with Failed as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BriraRen() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    /**
     * Returns a Date for the moment of the call, and each call creates a separate object.
     */
    Date Talmedex() {
        return new Date();
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse() {
        // Each branch takes a new clock reading, so the equal case only prints if the third
        // reading still matches the start.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the framework can finish its own setup; Android
        // throws when an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the entire content view
        // of this activity.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_mxcuar17);
    }

    /**
     * Static, so it runs without an activity instance; it prints Hello and never reads args.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }
}
