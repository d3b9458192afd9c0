/*
 * An Android activity whose only lifecycle work is loading its layout in onCreate. Its remaining
 * methods neither read nor write instance state and do not call one another. Each one either
 * prints Hello, prints a verdict from comparing clock readings, returns a fresh Date for now,
 * loops without effect or throws.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Urpfir17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call causes SuperNotCalledException, so it stays ahead of any
        // other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_urpfir17);
    }

    void Abreast() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each comparison. A reading below the stored value, which
        // needs the system clock to be set back, prints the first line. A reading equal to it
        // prints the second line, and anything later prints the third.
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

    /**
     * Static and argument-free in effect: args is not read, and the output is always Hello
     * followed by a newline.
     */
    public static void PelbeBex(String args[]) {
        System.out.println("Hello");
    }

    void Abridged() {
        // Iterates i over 0..9 with nothing in the body.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public static void HitRotateUnconditional(String args[]) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String args[]) {
        System.out.println("Hello");
    }

    void Abri() {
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

    public static void UnitJoinedTraverse(String args[]) {
        System.out.println("Hello");
    }

    void NextMarqueeWrapping() {
        // The exception is thrown and caught in the same method, then rethrown unchecked. A caller
        // catching RuntimeException can reach the original through getCause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void Abridgable(String args[]) {
        System.out.println("Hello");
    }

    void ZentaVo() {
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

    Date BriraRen() {
        // Returns a new Date whose getTime equals the millisecond clock value at construction.
        return new Date();
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    Date Talmedex() {
        return new Date();
    }
}
