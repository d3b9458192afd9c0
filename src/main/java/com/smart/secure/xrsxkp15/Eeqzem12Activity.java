/*
 * An Activity with no fields whose framework entry point is onCreate, which sets the screen's
 * layout. None of its methods call each other, and each has one behaviour. Two static methods
 * print a greeting. The instance methods loop ten times with no body, compare two clock reads and
 * print one of three lines, or throw a RuntimeException wrapping a checked exception. Nothing here
 * builds or returns a Date, and nothing depends on the order of calls.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Eeqzem12Activity extends Activity {

    /**
     * Prints "Hello" and ignores args, so an empty or null array changes nothing.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    void HitRotateUnconditional() {
        // count climbs from 0 to 10 over ten empty passes and is discarded when the method
        // returns.
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void BriraRen() {
        // The branch depends only on the gap between the two reads. A gap of zero prints "Time
        // stood still!", a positive gap prints the last message, and a negative gap happens only
        // if the system clock moves back in between.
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

    void PelbeBex() {
        // The checked Exception is caught and rethrown at once inside an unchecked
        // RuntimeException. Callers therefore see a RuntimeException whose cause message is
        // "Failed", with no throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void Talmedex() {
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

    void Abridgable() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void NextMarqueeWrapping() {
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

    void ZentaVo() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Activity requires the superclass onCreate call and
        // throws when it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_eeqzem12);
    }
}
