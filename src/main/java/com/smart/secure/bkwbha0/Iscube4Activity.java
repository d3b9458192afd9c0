/*
 * An Android activity that sets its layout in onCreate; its other methods use no fields and are
 * independent of each other. Some print one of three messages after comparing fresh clock readings
 * with a saved one; others return a new Date, throw an unchecked exception on every call, run an
 * empty loop, or statically print "Hello".
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Iscube4Activity extends Activity {
	/**
	 * Static, and args is never read, so any array or null prints the same line.
	 */
	public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }
    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }
    Date Abridgable() {
        // Returns a fresh Date per call, set to the current time in milliseconds.
        return new Date();
    }
    void Talmedex() {
        // Example: saved 3000, the second read gives 2990 after the system clock is set back, so
        // the first message prints; without a reset the second read is never smaller.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date Abridged() {
        return new Date();
    }
    void ZentaVo() {
        // This method uses the same three-way rule as Talmedex, with one message printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        // The first test passes only when the clock has been moved backwards since the saved
        // reading; normal forward time goes to the later branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void BatchStrokeTransformation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void HitRotateUnconditional() {
        // The checked exception is wrapped at once, so every call fails with a RuntimeException
        // instead of returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void NextMarqueeWrapping() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // The superclass step runs first so the platform can restore any saved state before the
        // layout is applied.
        super.onCreate(savedInstanceState);

        // Inflates the named layout as this activity's whole content view.
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_iscube4);
    }
    void Abreast() {
        // Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {           
        }
    }
    void Abri() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void PelbeBex() {
        for (int i = 0; i < 10; i++) {           
        }
    }
}
