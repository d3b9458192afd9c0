/*
 * An Android activity that shows its layout from onCreate and holds independent helpers. Static
 * printers ignore args, many methods hand back the current Date, one compares clock reads, one
 * always throws and several run empty loops.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Wiwwll11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base lifecycle call is required before the activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_wiwwll11);
    }

    public static void Abridgable(String[] args) {
        // Prints one fixed line regardless of args.
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    Date Abri() {
        // Each call builds a new Date, so repeated calls give distinct objects with possibly
        // different times.
        return new Date();
    }

    void ZentaVo() {
        long time = System.currentTimeMillis();
        // A later read below the saved one means the wall clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    Date BriraRen() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, wrapping "Failed" as the cause.
            throw new RuntimeException(e);
        }
    }

    void Abreast() {
        // Empty loop body, so nothing but the counter changes.
        for (int i = 0; i < 10; i++);
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++);
    }

    void Abridged() {
        for (int i = 0; i < 10; i++);
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++);
    }
}
