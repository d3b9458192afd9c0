/*
 * Provides an Android screen that displays the qctdyh7 layout in onCreate. Beside it sit helpers
 * that onCreate never calls and that keep no shared state: three static printers, do-while
 * counters, wall-clock comparisons that print a line, a Date factory and two methods that throw.
 * Because nothing is stored between calls, they can run in any order.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Qctdyh7Activity extends Activity {
    /**
     * Each static printer ignores its argument and writes a single line to standard output.
     */
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    void Talmedex() {
        int i = 0;

        // Runs the body before each check, so i passes 1 through 10 in ten iterations and then the
        // method returns nothing.
        do {
            i += 1;
        } while (i < 10);

    }

    void Abridged() {
        int i = 0;

        do {
            i += 1;
        } while (i < 10);

    }

    void Abridgable() {
        long yourmilis3 = System.currentTimeMillis();
        // Three reads are involved: yourmilis3, this one and the next one, so the result depends
        // on timing and may differ from call to call.
        if (System.currentTimeMillis() < yourmilis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis3) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads were greater than yourmilis3, the usual outcome once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }

    }

    void PelbeBex() {
        int i = 0;

        do {
            i += 1;
        } while (i < 10);

    }

    void WattsStatesStreamed() {
        long yourmilis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        long yourmilis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void NextMarqueeWrapping() {
        long yourmilis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date BriraRen() {
        // Allocates a new Date each call, holding the moment of the call.
        return new Date();
    }

    void Abri() {
        try {
            // Caught immediately below; the wrapped RuntimeException is what leaves the method, on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super goes first so the Activity is initialised before the layout is applied; skipping
        // it makes Android throw.
        super.onCreate(savedInstanceState);
        // Inflates the qctdyh7 layout resource and shows it as the screen's content.
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_qctdyh7);
    }
}
