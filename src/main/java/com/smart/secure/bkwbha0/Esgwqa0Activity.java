/*
 * An Android activity that, on creation, shows the layout named in onCreate. The other methods use
 * no fields and are not reached from the lifecycle. They print a greeting, return a new Date,
 * print a message from a clock comparison, throw an unchecked exception, or run an empty loop.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Esgwqa0Activity extends Activity {
	/**
	 * Static, so it runs without an activity instance; the args parameter is ignored and only
	 * "Hello" is printed.
	 */
	public static void Abri(String[] args) {
        System.out.println("Hello");
    }
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }
    void Abreast() {
        // The exception is thrown and caught in the same block, so each call ends in a
        // RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date Talmedex() {
        return new Date();
    }
    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void BatchStrokeTransformation() {
        // Example: saved 5000, the next read gives 5000, so the less-than test fails; if the third
        // read also gives 5000, "Time stood still!" is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date NextMarqueeWrapping() {
        return new Date();
    }
    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date PelbeBex() {
        return new Date();
    }
    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // Calling the superclass first lets the platform restore saved state from
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);

        // Replaces any content with the layout resource, making it this activity's view hierarchy.
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_esgwqa0);
    }
    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {           
        }
    }
}
