/*
 * An Android Activity whose framework entry point, onCreate, shows its layout. Its other methods
 * keep no fields and call neither each other nor onCreate. Three static methods print a greeting.
 * The instance methods loop ten times with an empty body, return a new Date, compare two clock
 * reads and print one of three lines, or throw a RuntimeException wrapping a checked exception.
 * Changing any one of them leaves the rest untouched.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Dnsyhr17Activity extends Activity {

    /**
     * Prints "Hello" to standard output; args is ignored, so passing null is harmless.
     */
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    void Abridgable() {
        // The loop body is empty, so the only result is count reaching 10 after ten checks.
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    Date PelbeBex() {
        // A new Date is made per call, holding the time of that call.
        return new Date();
    }

    void HitRotateUnconditional() {
        // The catch turns the checked Exception "Failed" into a RuntimeException cause and
        // rethrows it, so each call ends in an unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        // Two reads in sequence. If both land in the same millisecond, "Time stood still!" prints;
        // if the second is later, the last message prints; if the clock is set back between reads,
        // the first one prints.
        long currentTime = System.currentTimeMillis();
        long dontKnowWhatThisDoes = System.currentTimeMillis();

        if (dontKnowWhatThisDoes < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (dontKnowWhatThisDoes == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridged() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        long currentTime = System.currentTimeMillis();
        long dontKnowWhatThisDoes = System.currentTimeMillis();

        if (dontKnowWhatThisDoes < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (dontKnowWhatThisDoes == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void WattsStatesStreamed() {
        long currentTime = System.currentTimeMillis();
        long dontKnowWhatThisDoes = System.currentTimeMillis();

        if (dontKnowWhatThisDoes < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (dontKnowWhatThisDoes == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // The superclass onCreate must come first; the framework throws if a subclass's onCreate
        // does not call it, and the layout is attached only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_dnsyhr17);
    }
}
