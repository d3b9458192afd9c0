/*
 * An Android screen that shows one layout when the framework creates it, alongside helpers that
 * never touch that layout. The static methods print a greeting, some instance methods print one of
 * three clock messages, two return the current time, one always throws, and the rest run empty
 * loops. No method calls another.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Stjxtc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android refuses to start an activity whose onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the entire content of this screen.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_stjxtc2);
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        long time = System.currentTimeMillis();
        // The first read is saved and two more follow, one per test. Because the wall clock is
        // used, this branch prints only if the clock is set back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abri() {
        // Each call builds a new Date stamped with the moment of the call, so callers never share
        // one instance.
        return new Date();
    }

    void Abridged() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date ZentaVo() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow keeps the original "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        // The loop body is empty, so i just reaches 10 and the method returns.
        for (int i = 0; i < 10; i++);
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++);
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++);
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++);
    }
}
