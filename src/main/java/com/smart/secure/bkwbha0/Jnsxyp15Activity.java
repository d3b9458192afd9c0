/*
 * Shows a single screen: on creation the Android activity inflates its own layout resource, and
 * nothing else in the class touches the view. The other methods are not called from onCreate and
 * keep no state; they are ten-step empty loops, clock comparisons that print a message, methods
 * that end by throwing RuntimeException, and static printers of Hello.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Jnsxyp15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity superclass first, as Android requires; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the content view;
        // savedInstanceState is not read, so nothing is restored here.
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_jnsxyp15);
    }

    /**
     * The counter runs 0 to 9 and the body is empty, so the method only spends ten iterations.
     */
    void Abridgable() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends with an
     * unchecked exception whose cause carries the message Failed.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    void Abridged() {
        // The branch comes from three separate clock reads: the saved start, a read tested for
        // strictly less, then a read tested for equal. If the wall clock is set back between
        // reads, for example 5000 then 4990, the first message prints; two later reads in the same
        // millisecond as the start give the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abri() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void WattsStatesStreamed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it needs no activity instance; args is never read.
     */
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }


    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void NextMarqueeWrapping() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
