/*
 * Runs an Android screen that shows the rtaqtn13 layout from onCreate. Alongside it are helpers
 * with no shared fields that onCreate does not call: four static greeting printers, wall-clock
 * comparisons that print one of three lines, Date factories, two while-loop counters and one
 * method that throws. Since none keeps state, calling them in any order gives the same behaviour.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Rtaqtn13Activity extends Activity {
    /**
     * Prints a fixed line; args is neither checked nor used.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void BriraRen() {
        long yourmilis3 = System.currentTimeMillis();
        // Worked case: captured 5000, next read 4999 after a clock adjustment, so this test passes
        // and it prints the time-travelling line.
        if (System.currentTimeMillis() < yourmilis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis3) {
            // Printed when the third read still matches yourmilis3, so no millisecond has passed
            // since the capture.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void Abridgable() {
        long yourmilis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date NextMarqueeWrapping() {
        // Returns a new Date timestamped at the call; repeated calls never share an object.
        return new Date();
    }

    void HitRotateUnconditional() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so callers can read
            // "Failed" through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        long yourmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date Talmedex() {
        return new Date();
    }

    void PelbeBex() {
        int i = 0;
        // Checks before each pass; with i starting at 0 it runs ten times and leaves nothing
        // behind.
        while (i < 10) {
            i += 1;
        }
    }

    void UnitJoinedTraverse() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void ZentaVo() {
        long yourmilis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the platform enforces the super call in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the rtaqtn13 layout and installs it as this activity's view.
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_rtaqtn13);
    }
}
