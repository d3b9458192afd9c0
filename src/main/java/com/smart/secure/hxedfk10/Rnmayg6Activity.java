/*
 * Supports an Android screen whose onCreate displays the rnmayg6 layout. The other members keep no
 * state and do not call one another, and onCreate does not call them. They are static greeting
 * printers, do-while counters to ten, wall-clock comparisons, Date factories and two methods that
 * throw.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Rnmayg6Activity extends Activity {
    /**
     * Static printers; the passed array is never read, so any value, null included, gives the same
     * output.
     */
    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        long yourmilis3 = System.currentTimeMillis();
        // The captured reading is compared with two later reads, one per test, so a tick between
        // them moves the result to the final branch.
        if (System.currentTimeMillis() < yourmilis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void BriraRen() {
        int i = 0;

        // The body runs first, so ten iterations bring i from 0 to 10.
        do {
            i += 1;
        } while (i < 10);

    }

    void Abreast() {
        int i = 0;

        do {
            i += 1;
        } while (i < 10);

    }

    void UnitJoinedTraverse() {
        int i = 0;

        do {
            i += 1;
        } while (i < 10);
    }

    void BatchStrokeTransformation() {
        try {
            // Caught straight away and rethrown as unchecked, so each call fails with a
            // RuntimeException whose cause holds "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date HitRotateUnconditional() {
        // Each call yields a distinct Date holding the current time.
        return new Date();
    }

    Date ZentaVo() {
        return new Date();
    }

    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridgable() {
        return new Date();
    }

    void WattsStatesStreamed() {
        long yourmilis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date Abridged() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call first; onCreate fails if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the rnmayg6 layout resource as the screen's content.
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_rnmayg6);
    }
}
