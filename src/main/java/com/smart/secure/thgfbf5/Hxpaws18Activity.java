/*
 * Defines an Android Activity whose onCreate sets a layout as its content. The other methods keep
 * no state and are not called from it. Static methods print Hello. Some methods return new Date
 * objects. Some run empty loops. Two always throw. One prints a message based on clock readings.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hxpaws18Activity extends Activity {

    /**
     * Prints Hello; args is never read.
     */
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // Saves a starting time; each test below reads the clock again and compares it with this
        // value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        // Counts from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date Abridgable() {
        // Returns a new Date holding the current time.
        return new Date();
    }

    void BriraRen() {
        try {
            // Caught right away, so every call throws a RuntimeException wrapping this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Talmedex() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and shows it as the screen.
        setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_hxpaws18);

    }

    void Abri() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i ++) {
        }
    }

}
