/*
 * Shows one layout when the activity is created; the other methods share no state and do not call
 * one another. They come in four shapes: static methods that print a fixed line and ignore their
 * argument, methods that compare two clock readings and print which came first, methods that throw
 * and rewrap an exception, and counting loops with an empty body.
 */
package com.smart.secure.vyhnvj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Ebahqj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without reaching the superclass call, so that call
        // stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_vyhnvj9_activity_ebahqj9);
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void Abridgable() {
        // Each condition below reads the clock again, so the branch depends on two later reads.
        // With before at 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then falls through to the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    void BriraRen() {
        // The checked exception is caught at once and rethrown as the cause of an unchecked one,
        // so every call fails with RuntimeException and the method needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    void Talmedex() {
        // The body is empty, so the ten passes of i from 0 to 9 leave nothing behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void PelbeBex() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void HitRotateUnconditional() {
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
}
