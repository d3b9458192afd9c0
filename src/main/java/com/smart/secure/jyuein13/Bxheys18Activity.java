/*
 * Android screen that, in onCreate, calls the superclass and then sets this screen's own layout.
 * Its other members have no fields to share and do not call each other. One static method prints
 * "Hello", and four void methods always throw a RuntimeException that wraps a checked one. Other
 * methods return a new Date or compare clock readings, and four run empty ten-step loops.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Bxheys18Activity extends Activity {

    /**
     * Static, with a main-style parameter that is never read; prints "Hello".
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked Exception escape a method with no throws clause; callers get a
     * RuntimeException whose cause says "Failed".
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abri() {
        return new Date();
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each condition reads the clock anew. The first branch fires
     * only if the clock went backwards, and the second only if the reading has not advanced.
     */
    void BriraRen() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            // The system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            // It was a fast operation, or the time is wrong
            System.out.println("Time stood still!");
        } else {
            // It was a slow operation, or the time is wrong
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at the moment of the call.
     */
    Date PelbeBex() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set, or the Activity is not properly
        // initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_bxheys18);

    }

    /**
     * The loop body is empty, so the method returns after ten iterations with nothing changed.
     */
    void Abridgable() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
