/*
 * Sets its layout in onCreate, the only lifecycle callback overridden here; the remaining methods
 * keep no state and do not call one another. Two static methods print a greeting, three return a
 * new Date, three print how two clock readings compare, two always throw, and three loop with
 * nothing to do.
 */
package com.smart.secure.vyhnvj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hmegns18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is passed through untouched; it is null on a first launch and holds saved
        // state after the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_vyhnvj9_activity_hmegns18);
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    Date Abridgable() {
        return new Date();
    }

    void ZentaVo() {
        long before = System.currentTimeMillis();
        // Comparing against before with a fresh read means that a wall-clock step back of even one
        // millisecond, say from before at 2000 to a read of 1999, selects this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void PelbeBex() {
        // The checked exception thrown here never leaves the method as it is; only its
        // RuntimeException wrapper does.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abreast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void Abri() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
