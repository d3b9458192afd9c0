/*
 * Android Activity that inflates its layout when created; beyond that, its methods share nothing
 * and call nothing in one another, each printing a fixed message, throwing, comparing three clock
 * reads, idling through ten loop steps, or returning the current Date.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jvlioj9Activity extends Activity {
    /**
     * Prints Hello; args is never read.
     */
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // Throws a checked Exception and immediately wraps it, so callers always get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        // Only the first of three clock reads is kept; reads of 3000 then 3002 skip the first
        // test, and a third read of 3002 also fails the equality test, giving the forward-moving
        // message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridgable() {
        // Fresh Date per call, holding the current time.
        return new Date();
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android demands this superclass call; without it SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_jvlioj9);
    }

    void Abridged() {
        // Ten iterations with an empty body and no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
