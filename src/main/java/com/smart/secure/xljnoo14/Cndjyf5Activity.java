/*
 * Presents a single Android screen through onCreate. It also carries static "Hello" printers,
 * clock comparisons that print one of three messages, a Date factory, empty loops, and methods
 * that always throw an unchecked exception. The helpers have no fields or calls between them, so
 * any order of use works.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Cndjyf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the parent restore saved state and satisfies the framework's check that
        // super.onCreate ran.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout into its window.
        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_cndjyf5);
    }

    public static void Abri(String[] args) {
        // Being static, this needs no activity instance and prints one line each call.
        System.out.println("Hello");
    }

    void Abridgable() {
        long lastTime = System.currentTimeMillis();

        // Separate clock reads are compared. With lastTime 6000, reads of 6000 then 6002 print the
        // "moving forward" line.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridged() {
        // Returns a new Date, so callers never share one instance.
        return new Date();
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            // The RuntimeException carries the original as its cause, and the method never
            // completes normally.
            throw new RuntimeException(innerException);
        }
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void WattsStatesStreamed() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abreast() {
        // Ten empty iterations, then return.
        for (int i = 0; i < 10; i++);
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++);
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }
}
