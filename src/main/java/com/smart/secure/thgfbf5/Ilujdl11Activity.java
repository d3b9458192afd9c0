/*
 * Defines an Android Activity whose onCreate sets its layout. Its other methods keep no state and
 * are not called from onCreate. Three static methods print Hello. Several run empty ten-step
 * loops. Two always throw. Two return the current time. One compares clock readings and prints a
 * message.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ilujdl11Activity extends Activity {

    /**
     * Prints Hello without reading args, so a null array is fine.
     */
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's view.
        setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_ilujdl11);

    }

    void Abreast() {
        // Ten passes with an empty body; the call has no effect.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void Abri() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void PelbeBex() {
        // Baseline reading; the tests below each take a fresh reading and compare it with this
        // one.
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

    Date Talmedex() {
        // Each call returns a distinct Date for the time it was made.
        return new Date();
    }

    void Abridgable() {
        try {
            // The checked exception is caught and wrapped, so every call throws an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i ++) {
        }
    }

}
