/*
 * An Android activity that inflates one layout in onCreate. The rest are standalone methods that
 * share no fields: static Hello printers, current-time Date factories, clock-comparison printers,
 * an empty counting loop and methods that always throw. Nothing in the class calls them, so they
 * run in whatever order outside callers choose.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Uobohm12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first because Activity tracks that it happened and throws
        // SuperNotCalledException otherwise. setContentView follows once the window exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_uobohm12);
    }

    /**
     * These static methods take an argument array they never touch. Calling with null, empty or
     * any length prints the same single Hello line.
     */
    public static void Abreast(String args[]) {
        System.out.println("Hello");
    }

    public static void Abri(String args[]) {
        System.out.println("Hello");
    }

    public static void Abridgable(String args[]) {
        System.out.println("Hello");
    }

    void Talmedex() {
        // Three clock reads may occur. If the second read returns 2000 against a stored 2001, the
        // first message prints. If it returns 2001, the third read decides between the second and
        // last messages.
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
     * The returned Date reflects System.currentTimeMillis at the moment of the call and is newly
     * allocated each time.
     */
    Date ZentaVo() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        // The counter runs 0 to 9 and the body is empty, so the method has no observable effect.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void HitRotateUnconditional() {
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

    void Abridged() {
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

    void NextMarqueeWrapping() {
        // Wrapping the checked Exception in RuntimeException lets this method compile without
        // declaring throws. Every invocation propagates the unchecked wrapper to the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
