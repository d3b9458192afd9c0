/*
 * An Android Activity that shows one layout when it is created, plus a set of standalone helper
 * methods that share no fields and never call one another. The helpers take four forms: static
 * methods that print "Hello" and ignore their String array, loops that count to ten with empty
 * bodies, methods that return a new Date, and methods that compare successive clock readings to
 * print one of three messages. None of the helpers touches the view, so they behave the same
 * whether or not onCreate has run, and in any call order.
 */
package com.smart.secure.phaone4;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ytjewb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else in onCreate; Android throws if an
        // Activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; any view
        // lookup would have to come after this line.
        setContentView(R.layout.secure_com_smart_secure_phaone4_activity_ytjewb1);
    }

    /**
     * The array argument is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void Abri(String[] abri) {
        System.out.println("Hello");
    }

    void Abreast() {
        // The loop counts from 0 to 9 with an empty body, so the only work done is ten comparisons
        // and increments.
        for(int abreast = 0;abreast < 10;abreast++) {
        }
    }

    Date Talmedex() {
        // A Date built with no arguments holds the current wall-clock time to the millisecond, and
        // each call returns a separate object.
        Date talmedex = new Date();
        return talmedex;
    }

    Date Abridgable() {
        Date abridgable = new Date();
        return abridgable;
    }

    void Abridged() {
        // The first clock reading is kept here, and each later test reads the clock again, so up
        // to three readings take part.
        long abridged = System.currentTimeMillis();
        // For example, with readings 1000, 1000 and 1001, the first test fails and the second
        // compares 1001 with 1000, so the last message prints; the first branch is reached only if
        // the wall clock is set backward between readings.
        if (System.currentTimeMillis() < abridged)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == abridged)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void UnitJoinedTraverse(String[] unitJoinedTraverse) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] zentaVo) {
        System.out.println("Hello");
    }

    void NextMarqueeWrapping() {
        for(int nextMarqueeWrapping = 0;nextMarqueeWrapping < 10;nextMarqueeWrapping++) {
        }
    }

    Date BatchStrokeTransformation() {
        Date batchStrokeTransformation = new Date();
        return batchStrokeTransformation;
    }

    void HitRotateUnconditional() {
        long hitRotateUnconditional = System.currentTimeMillis();
        if (System.currentTimeMillis() < hitRotateUnconditional)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == hitRotateUnconditional)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void PelbeBex() {
        long pelbeBex = System.currentTimeMillis();
        if (System.currentTimeMillis() < pelbeBex)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pelbeBex)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void BriraRen() {
        for(int briraRen = 0;briraRen < 10;briraRen++) {
        }
    }

    void WattsStatesStreamed() {
        for(int wattsStatesStreamed = 0;wattsStatesStreamed < 10;wattsStatesStreamed++) {
        }
    }

}
