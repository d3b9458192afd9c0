/*
 * An Android activity that only inflates its layout during onCreate. Its other methods share no
 * state and are independent: some return a new Date for the current time, some print Hello, some
 * print a verdict from comparing clock readings, some loop with an empty body and some always
 * throw.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Xhzkmq16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate before the subclass continues; omitting
        // it leads to SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated id, which must match an existing layout
        // resource for the build to succeed.
        setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_xhzkmq16);
    }

    void BatchStrokeTransformation() {
        // The stored reading and the later readings come from separate calls. If the clock ticks
        // between the two tests, the equality test compares a newer value, for example 8001
        // against 8000, and the else branch runs.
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

    Date NextMarqueeWrapping() {
        // Each call returns a freshly constructed Date set to the current millisecond.
        return new Date();
    }

    void ZentaVo() {
        // The ten iterations, i from 0 to 9, do no work.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date Abri() {
        return new Date();
    }

    /**
     * Prints Hello without reading args, so any argument array, including null, gives the same
     * result.
     */
    public static void Abreast(String args[]) {
        System.out.println("Hello");
    }

    void Abridged() {
        // The checked exception is wrapped so it can propagate unchecked. Every call ends with a
        // RuntimeException carrying the original as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abridgable() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date Talmedex() {
        return new Date();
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

    void BriraRen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
