/*
 * Android Activity that loads its layout in onCreate and otherwise holds independent methods that
 * print a greeting, return a new Date, compare clock readings, throw a wrapped exception or count
 * to ten. None stores state or calls another, so call order only matters for onCreate, which
 * Android drives.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ogatbc2Activity extends Activity {

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call creates a separate, mutable Date set to the moment of the call.
     */
    Date Abri() {
        return new Date();
    }



    /**
     * currentTimeMillis is wall-clock time and may jump back. With start 9000 and a reread of
     * 8999, the first message prints.
     */
    void Abridgable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date Talmedex() {
        return new Date();
    }



    void Abridged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void ZentaVo() {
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
     * Always throws. The caught checked Exception is wrapped, so the method needs no throws
     * clause.
     */
    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date NextMarqueeWrapping() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_ogatbc2);
    }


    /**
     * Ends with i at 10 and has no other effect.
     */
    void Abreast() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void BriraRen() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void PelbeBex() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void UnitJoinedTraverse() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



    void WattsStatesStreamed() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



}
