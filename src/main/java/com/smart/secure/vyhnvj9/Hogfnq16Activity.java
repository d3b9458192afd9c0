/*
 * Inflates a layout on creation and otherwise holds independent methods with no shared fields.
 * Five of them compare a saved clock reading with later ones and print the result, three return a
 * new Date, two throw a wrapped exception, two static ones print a greeting, and one counts
 * through an empty loop.
 */
package com.smart.secure.vyhnvj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hogfnq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate; the activity has no views until this
        // inflation runs.
        setContentView(R.layout.secure_com_smart_secure_vyhnvj9_activity_hogfnq16);
    }

    void WattsStatesStreamed() {
        try {
            // Throwing inside try and catching at once turns a checked exception into an unchecked
            // one, so the method needs no throws clause.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        // Since each test reads the clock itself, a call prints "Time stood still!" only when the
        // second read still equals before, for instance with before at 3000 and both later reads
        // also 3000.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void Abridgable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void Abri(String[] args) {
        // The argument array is ignored, so the output is the same line whatever is passed, null
        // included.
        System.out.println("Hello");
    }

    void Abridged() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        // i runs from 0 to 9 and is not used, so the method has no effect beyond the ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date BatchStrokeTransformation() {
        return new Date();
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

    void Talmedex() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    Date ZentaVo() {
        return new Date();
    }
}
