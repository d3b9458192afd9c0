/*
 * Shows one screen whose layout is set in onCreate; no other method is called from there and none
 * shares state. The rest split into clock-comparing printers, ten-step empty loops, static Hello
 * printers, one method returning the current Date, and methods that always throw RuntimeException.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Mttlwj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity creation runs before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_mttlwj9);
    }

    void NextMarqueeWrapping() {
        // Stores a first clock read, then compares fresh reads against it; a clock set back makes
        // the first message print, the same millisecond the second, otherwise the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void PelbeBex() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date stamped with the current time.
     */
    Date Abri() {
        return new Date();
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and stateless; prints Hello and leaves args unread.
     */
    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked Exception thrown just above.
     */
    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
