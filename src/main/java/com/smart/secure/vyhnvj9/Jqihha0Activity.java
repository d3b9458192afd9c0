/*
 * Shows its layout on creation and carries unrelated methods with no shared state. Two compare
 * clock readings, four run empty loops, three throw a wrapped exception, three static ones print a
 * greeting, and one returns a new Date.
 */
package com.smart.secure.vyhnvj9;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jqihha0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_vyhnvj9_activity_jqihha0);
    }

    void NextMarqueeWrapping() {
        // Because the two conditions read the clock separately, the printed line reflects two
        // moments. With before at 4000, a first read of 4000 and a second read of 4001 print the
        // last line rather than the middle one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    Date PelbeBex() {
        // Returns a new instance on each call, holding the millisecond timestamp of that call.
        return new Date();
    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Talmedex() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    void WattsStatesStreamed() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    void ZentaVo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        // The method cannot complete normally; the RuntimeException it throws carries the original
        // exception as its cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
