/*
 * Inflates its own layout on creation and otherwise offers stand-alone methods with no shared
 * fields. Three return a new Date, three compare clock readings, four run empty loops, two throw a
 * wrapped exception, and one static method prints a greeting.
 */
package com.smart.secure.vyhnvj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Glbkfr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is fixed at build time; changing it changes what the window
        // shows, and no other code in the class reads views.
        setContentView(R.layout.secure_com_smart_secure_vyhnvj9_activity_glbkfr17);
    }

    void Talmedex() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date HitRotateUnconditional() {
        // A new object is returned on every call, so a caller may change it without affecting
        // later results.
        return new Date();
    }

    Date ZentaVo() {
        return new Date();
    }

    void PelbeBex() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    Date BriraRen() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void WattsStatesStreamed() {
        // before is read once, and each of the two conditions reads the clock again. If before is
        // 1000 and both later reads are also 1000, the first test fails, the second matches, and
        // the middle line prints.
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

    void Abridged() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
