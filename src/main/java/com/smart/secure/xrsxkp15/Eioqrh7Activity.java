/*
 * An Android screen that shows its layout from onCreate. Its other methods hold no state and call
 * nothing else in the class. Among them are static greeting printers, an empty ten-pass loop,
 * methods that return a new Date, one that compares two clock reads, and several that always throw
 * a wrapped exception.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Eioqrh7Activity extends Activity {

    /**
     * Outputs one "Hello" line; args is not read.
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    void PelbeBex() {
        // Loops ten times with an empty body, so count ends at 10 and nothing else changes.
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    Date Abreast() {
        // Each call returns a separate Date for the moment it runs.
        return new Date();
    }

    void Abri() {
        // Throws a RuntimeException with cause Exception("Failed") on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Talmedex() {
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void BriraRen() {
        // A second clock read equal to the first prints the middle line; a larger one prints the
        // last.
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

    Date NextMarqueeWrapping() {
        return new Date();
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource becomes the screen's content after the required super.onCreate
        // call.
        setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_eioqrh7);
    }
}
