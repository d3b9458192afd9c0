package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

/**
 * The only lifecycle callback overridden is onCreate, and no method here keeps state between
 * calls.
 */
public class Ankryc2Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance, and it prints the same line for any args,
     * null included.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        long before = System.currentTimeMillis();

        // Because the wall clock can be set back, this first branch is reachable; each branch
        // reads the clock again rather than reusing one value.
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

    Date Abridgable() {
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }

    void Abridged() {
        // Wrapping the checked Exception lets it leave a method with no throws clause; the wrapper
        // keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date BatchStrokeTransformation() {
        // A new Date per call, so callers may mutate the result without touching another caller's
        // copy.
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    Date BriraRen() {
        return new Date();
    }

    void PelbeBex() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires the super call, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class of com.smart.net.secure, so the resource must
        // exist in that package's resources.
        setContentView(R.layout.secure_com_smart_secure_jyuein13_activity_ankryc2);

    }

    void NextMarqueeWrapping() {
        // Runs ten passes with i from 0 to 9; i is scoped to the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
