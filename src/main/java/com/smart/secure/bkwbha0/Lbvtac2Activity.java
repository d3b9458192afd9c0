/*
 * Presents one screen by inflating its layout in onCreate; the remaining methods hold no state and
 * are not called by it, some returning the current time as a new Date, some looping ten times with
 * no body, some throwing.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Lbvtac2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the framework has initialised the
        // activity first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_lbvtac2);
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a new Date set to the moment of the call, so two calls give separate objects that may
     * differ by a few milliseconds.
     */
    Date Abridged() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always completes abruptly with a RuntimeException whose cause is the checked Exception
     * created here.
     */
    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; args is never dereferenced, so a null array is accepted.
     */
    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridgable() {
        return new Date();
    }

}
