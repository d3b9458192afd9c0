/*
 * Shows a single Android screen whose layout is set in onCreate. It also holds independent helpers
 * that share no fields: static "Hello" printers, Date factories, empty loops, a clock check that
 * prints one of three lines, and methods that always fail with an unchecked exception. No helper
 * depends on another having run first.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Bkvmoh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the superclass restores saved state and the framework
        // checks that this call happened.
        super.onCreate(savedInstanceState);
        // After this call the views from this layout exist and can be looked up.
        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_bkvmoh7);
    }

    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    Date Abreast() {
        return new Date();
    }

    void Abridgable() {
        // The body is empty, so ten iterations pass with no observable result.
        for (int i = 0; i < 10; i++);
    }

    public static void HitRotateUnconditional(String[] args) {
        // The args array is ignored, so passing null is harmless here.
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    Date Abridged() {
        return new Date();
    }

    void ZentaVo() {
        long lastTime = System.currentTimeMillis();

        // The second clock read is compared against the first. If the wall clock was moved back in
        // between, the "time travelling" line prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            // The cause chain keeps the original "Failed" exception, so a stack trace shows both
            // the wrapper and the inner exception.
            throw new RuntimeException(innerException);
        }
    }

    Date NextMarqueeWrapping() {
        // The Date reflects the instant of this call, to the millisecond.
        return new Date();
    }

    void BriraRen() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++);
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++);
    }
}
