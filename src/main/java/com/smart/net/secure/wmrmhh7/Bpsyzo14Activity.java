/*
 * Defines an Android screen whose only lifecycle work is inflating its layout when created. Beside
 * it sit helpers that print a greeting, compare clock readings, return the current time, throw, or
 * count in an empty loop. The helpers touch no fields and onCreate calls none of them, so the
 * activity's behaviour comes from onCreate alone.
 */
package com.smart.net.secure.wmrmhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Bpsyzo14Activity extends Activity {

    /**
     * args is never read, so any array, including null, just prints Hello.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        // Separate clock reads decide the branch. For example, with time1 = 1000, a next read of
        // 1000 skips the first branch, and a third read of 1001 skips the second, printing the
        // forward message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridgement() {
        return new Date();
    }

    void HitRotateUnconditional() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BriraRen() {
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        // Always ends by throwing a RuntimeException that wraps the checked Exception, so callers
        // never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content;
        // savedInstanceState is passed only to the superclass.
        setContentView(R.layout.secure_com_smart_net_secure_wmrmhh7_activity_bpsyzo14);
    }

    void Abri() {
        // With an empty body, the loop runs ten times and has no effect.
        for (int i = 0; i < 10; i ++) {
        }
    }

    void Talmedex() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void CaretStylesLigature() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
