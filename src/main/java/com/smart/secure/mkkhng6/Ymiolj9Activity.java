/*
 * An Android activity whose onCreate sets its layout. Its remaining methods are independent and
 * share no fields: several always throw a RuntimeException wrapping a checked Exception, and
 * others return a new Date, print Hello, loop without effect or print a clock-comparison message.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ymiolj9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before further setup and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_ymiolj9);
    }

    void Abreast() {
        // Because the exception is caught and rewrapped, the method signature needs no throws
        // clause, yet every call still fails with a RuntimeException whose cause has message
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridgable() {
        // Returns a new Date stamped with the time of the call, distinct on every invocation.
        return new Date();
    }

    void Abri() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument array is not read; the call only prints Hello.
     */
    public static void NextMarqueeWrapping(String args[]) {
        System.out.println("Hello");
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        // Counts i from 0 to 9 with an empty body, so nothing observable happens.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void BriraRen() {
        // The later clock reads are separate calls. A stored 4000 followed by 4000 prints the
        // second message, while a second read of 4001 prints the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void ZentaVo(String args[]) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String args[]) {
        System.out.println("Hello");
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
