/*
 * Shows one Android screen via onCreate, plus helpers that keep no state. The helpers are static
 * "Hello" printers, Date factories, clock comparisons that print one of three lines, methods that
 * always throw a wrapped exception, and empty loops. None calls another, so they may run in any
 * order once an instance exists.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ckumvq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework rejects the activity with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Attaches the layout resource as this screen's content view.
        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_ckumvq16);
    }

    public static void Abridgable(String[] args) {
        // Prints one line regardless of args, which may be null.
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        long lastTime = System.currentTimeMillis();

        // With lastTime 4000, a read of 3999 here happens only after a backwards clock adjustment.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abri() {
        // Builds a new Date holding the current time on every call.
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            // Always reached, because the try block throws unconditionally. The unchecked wrapper
            // frees the method from declaring the exception.
            throw new RuntimeException(innerException);
        }
    }

    void NextMarqueeWrapping() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void Abridged() {
        // Counts from 0 to 9 with an empty body, so it has no effect.
        for (int i = 0; i < 10; i++);
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++);
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++);
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++);
    }
}
