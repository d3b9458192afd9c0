/*
 * Android Activity that shows its own layout once created, alongside standalone helpers that
 * print, compare clock readings, return Date values, throw wrapped exceptions or count in loops
 * with no body. No fields are shared and no method calls another, so only onCreate depends on call
 * order, and the Android lifecycle sets that.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ghwsfe4Activity extends Activity {

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }



    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each test reads the clock again. With start at 1000, a read of 1000 fails the first test,
     * and a later read of 1001 fails the equality test, so the last message prints. The first
     * message needs the wall clock to be set backwards between reads.
     */
    void Abri() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always throws. The checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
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



    Date PelbeBex() {
        return new Date();
    }



    void UnitJoinedTraverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date WattsStatesStreamed() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_ghwsfe4);
    }


    void Abreast() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void Abridgable() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void Abridged() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void BatchStrokeTransformation() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void NextMarqueeWrapping() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



}
