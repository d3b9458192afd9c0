/*
 * Shows a fixed layout when the Activity is created. The other methods share no fields and never
 * call each other, so they can run in any order. They print to standard output, compare clock
 * readings, return the current time or throw.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Yvonvb1Activity extends Activity {

    /**
     * Prints one line and ignores args. Only a method named main is a JVM entry point, so this
     * signature alone starts nothing.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call fails: the checked Exception is caught and rethrown inside a RuntimeException, so
     * no throws clause is needed.
     */
    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void BatchStrokeTransformation() {
        // Each test reads the clock again. With before=1000 and later reads of 1000 then 1001,
        // neither test holds and the last message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date Abridged() {
        return new Date();
    }
    void BriraRen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }
    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date Abreast() {
        return new Date();
    }
    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date WattsStatesStreamed() {
        return new Date();
    }
    void PelbeBex() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The superclass call must come first, because Android throws if an Activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_yvonvb1);
    }

}
