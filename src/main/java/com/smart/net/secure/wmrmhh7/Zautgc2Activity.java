/*
 * Declares an Android activity that shows its layout on creation, plus static greeting printers.
 * Its instance helpers report the current time, classify clock movement, always throw, or count in
 * empty loops. Only onCreate is driven by the framework; the other methods share no fields and are
 * not invoked from it, so they do not change what the screen displays.
 */
package com.smart.net.secure.wmrmhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Zautgc2Activity extends Activity {

    /**
     * args is never read; the method only prints Hello.
     */
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    Date Abreast() {
        // Each call yields a new Date with the current time.
        return new Date();
    }

    void Talmedex() {
        // The comparisons use new clock reads, so a result describes time1 against two different
        // later instants. For example, time1 = 2000 with reads of 2000 then 2002 prints the
        // forward message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgement() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void CaretStylesLigature() {
        // Every call ends in a RuntimeException wrapping the checked Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void PelbeBex() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity completes its setup; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout and sets it as the content view.
        setContentView(R.layout.secure_com_smart_net_secure_wmrmhh7_activity_zautgc2);
    }

    void Abri() {
        // Ten empty iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void Abridgable() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void BriraRen() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
