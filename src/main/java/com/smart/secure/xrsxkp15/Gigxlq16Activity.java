/*
 * An Activity whose framework entry point, onCreate, shows its layout. The remaining methods have
 * no fields to share and never call one another, so each behaves the same whatever ran before.
 * Four static methods print a greeting. The instance methods compare two consecutive clock reads
 * and print one of three lines, run a ten-pass loop with nothing in it, or throw an unchecked
 * exception that wraps a checked one. No method here produces a Date.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Gigxlq16Activity extends Activity {

    /**
     * Prints "Hello" to standard output and leaves args unread, so null is accepted.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    public static void UnitJoinedTraverse(String[] args) {
        System.out.println("Hello");
    }

    void Abridgable() {
        // The try always throws, and the catch always rethrows it wrapped. A call therefore ends
        // with a RuntimeException whose getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        // Worked case: reads of 7000 and 7000 print "Time stood still!", 7000 and 7003 print "Ok,
        // time still moving forward", and only a clock set back between the reads prints the first
        // line.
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

    void BatchStrokeTransformation() {
        // The empty body runs ten times; count reaches 10 and is dropped on return.
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void Abridged() {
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

    void Abri() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void BriraRen() {
        // The same two-read comparison as elsewhere in this class: the result depends only on
        // clock movement between the calls, not on any stored state.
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

    void HitRotateUnconditional() {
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

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Activity requires, and only then is the layout set as
        // the screen's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_gigxlq16);
    }
}
