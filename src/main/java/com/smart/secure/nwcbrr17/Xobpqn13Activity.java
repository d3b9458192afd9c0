/*
 * An Android activity that inflates its own layout on creation; its remaining methods neither use
 * that layout nor each other. There are static greeting printers, methods returning the current
 * Date, methods that always throw, methods comparing clock reads and one empty counting loop.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Xobpqn13Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call is mandatory and runs before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout so the screen has content as soon as it is created.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_xobpqn13);
    }

    public static void Abreast(String[] args) {
        // The args array is never read, so even null is fine.
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    Date Abri() {
        // Returns the time of the call as a new Date object.
        return new Date();
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends with this unchecked exception; the checked one is preserved as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        long time = System.currentTimeMillis();
        // The saved reading is checked against two newer ones. For example, saved 3000, then 3000,
        // then 3002 gives the forward-moving message.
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

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void NextMarqueeWrapping() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BriraRen() {
        return new Date();
    }

    void Talmedex() {
        // The semicolon body means the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++);
    }
}
