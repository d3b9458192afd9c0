package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the other methods keep no state.
 */
public class Cghyvi8Activity extends Activity {

    /**
     * Static, so it runs without an instance; it prints the same line regardless of args.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // Wall-clock baseline; a clock set back between readings makes the first branch true.
        long before = System.currentTimeMillis();

        // The first test and the equality test each read the clock separately, so if a tick falls
        // between them the last branch is taken.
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

    void Talmedex() {
        try {
            // Unconditional throw; the catch turns it into a RuntimeException with the original as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridged() {
        // A fresh mutable Date per call, so changing one result does not affect another.
        return new Date();
    }

    void HitRotateUnconditional() {
        // With millisecond resolution, fast paths usually land in "stood still" and slower ones in
        // the last branch.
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

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first; Activity requires the super call, and omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Layout id from the R class of com.smart.net.secure; the resource must exist there.
        setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_cghyvi8);

    }

    void Abridgable() {
        // Ten passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
