/*
 * Android screen that shows its layout on creation; its other methods are independent, and callers
 * should expect BatchStrokeTransformation to throw on every call while the rest print, loop,
 * compare clock readings or return a date.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Utklki8Activity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved instance state to the base class first, as Android requires of every
        // onCreate override.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_utklki8);
    }
    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }
    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }
    Date Abridgable() {
        return new Date();
    }
    void BatchStrokeTransformation() {
        // Because the try block always throws, the catch always runs, so the method can only exit
        // by throwing a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abri() {
        // The three branches cover every outcome: a read before start, a read equal to start, or
        // anything else, including a third read before start after the earlier read was not.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void PelbeBex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }
    Date Talmedex() {
        // Returns a Date stamped at call time; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }
}
