/*
 * Defines an Android screen whose creation only runs the framework setup and inflates its layout
 * resource; the remaining members are independent helpers holding no state, such as greeting
 * printers, clock comparisons, current-time getters, one method that throws a wrapped failure and
 * empty loops.
 */
package com.smart.net.secure.wmrmhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Affkwe4Activity extends Activity {

    /**
     * Static and given a String array it never reads, so it prints Hello regardless of input.
     */
    public static void BatchStrokeTransformation (String[] args) {
        System.out.println("Hello");
    }

    public static void CaretStylesLigature (String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse (String[] args) {
        System.out.println("Hello");
    }

    Date Abri() {
        return new Date();
    }

    void Abridgable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void Talmedex() {
        // Throwing and catching inside the method converts the checked Exception to an unchecked
        // RuntimeException, so every call fails with Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void ZentaVo() {
        // With start 7000 and rereads of 7000 and 7000 the still message prints; rereads of 7000
        // and 7001 give the forward message because each test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void BriraRen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void PelbeBex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called or the Activity fails with an
        // exception; calling it first keeps framework setup ahead of the layout.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.secure_com_smart_net_secure_wmrmhh7_activity_affkwe4);
    }

    void Abreast() {
        for (int i = 0; i < 10; i++);
    }

    void Abridgement() {
        for (int i = 0; i < 10; i++);
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++);
    }

    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++);
    }
}
