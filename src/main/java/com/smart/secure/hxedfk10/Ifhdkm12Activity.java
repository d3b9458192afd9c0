/*
 * Android Activity showing its layout when created, plus independent methods that print, throw,
 * inspect the clock, return a new Date or count from 0 to 10. No fields exist, so the methods keep
 * no state between calls and their order does not matter.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ifhdkm12Activity extends Activity {

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }



    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }



    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Never returns normally. The Exception thrown inside try is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, which then leaves the method.
     */
    void Abri() {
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



    /**
     * With start at 3000, a read of 2999, as after the system clock is set back, takes the first
     * branch. Reads that stay at 3000 take the second.
     */
    void Talmedex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date Abridged() {
        return new Date();
    }



    Date BatchStrokeTransformation() {
        return new Date();
    }



    void HitRotateUnconditional() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date NextMarqueeWrapping() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the generated R class in the com.smart.net.secure
        // package, not from this package.
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_ifhdkm12);
    }


    void ZentaVo() {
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



    void WattsStatesStreamed() {
        int i;
        for (i = 0; i < 10; i++) {
            // loop body is empty
        }
    }



}
