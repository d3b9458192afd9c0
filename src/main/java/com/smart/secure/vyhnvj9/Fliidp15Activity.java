/*
 * Sets its layout on creation and carries independent methods that share no state. They are empty
 * ten-pass loops, methods that always end in a wrapped exception, two static greeting printers,
 * one clock comparison, and one method that returns the current time as a Date.
 */
package com.smart.secure.vyhnvj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Fliidp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_vyhnvj9_activity_fliidp15);
    }

    void Abreast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abridgable() {
        // The original exception, with message "Failed", stays reachable through getCause of the
        // RuntimeException the caller receives.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    void Abridged() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    void BriraRen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date WattsStatesStreamed() {
        // Each call builds a new Date stamped with the time of the call at millisecond precision,
        // so two results compare equal only when both calls fall in the same millisecond.
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
