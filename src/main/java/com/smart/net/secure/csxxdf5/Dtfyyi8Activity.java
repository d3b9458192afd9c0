/*
 * Defines an Android Activity that overrides only onCreate and shows a layout resource of its own.
 * Alongside it sit three static greeting printers and instance methods that either spin an empty
 * ten-step loop, return a new Date, compare successive System.currentTimeMillis reads and print
 * the outcome, or throw a RuntimeException. No fields exist, so these methods keep no shared state
 * and the lifecycle never calls them.
 */
package com.smart.net.secure.csxxdf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Dtfyyi8Activity extends Activity {
    /**
     * The String[] parameter is never read; any array, or null, gives the same single "Hello"
     * line.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");

    }

    public static void Talmedex(String[] args) {
        System.out.println("Hello");

    }
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");

    }




    /**
     * The comparisons use the wall clock, which can move backward when the device time is changed.
     * That backward jump is the only way the first branch is taken.
     */
    void NextMarqueeWrapping() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }




    /**
     * This method prints the clock comparison and returns nothing, unlike the Date-returning
     * method of the same name in the class named BatchStrokeTransformation.
     */
    void BatchStrokeTransformation() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void Abridged() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date BriraRen() {
        return new Date();
    }

    /**
     * The base onCreate has to be called before the content view is set, or the Activity fails its
     * lifecycle check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout tied to this Activity; no views from it are looked up
        // afterwards.
        setContentView(R.layout.secure_com_smart_net_secure_csxxdf5_activity_dtfyyi8);
    }





    /**
     * Because the throw is unconditional, code placed after the try/catch here would never run.
     */
    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void Abridgable() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Three readings happen: t, then one for the less-than test and, when that fails, one more for
     * equality. With t=200, a read of 201 skips both tests and prints the last message.
     */
    void Abridgement() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }




    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void ZentaVo() {
        for (int i = 0; i < 10; i++) {
        }

    }






    void PelbeBex() {
        for (int i = 0; i < 10; i++) {
        }

    }




    void CaretStylesLigature() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
