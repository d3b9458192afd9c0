/*
 * Defines an Android Activity that only sets its layout when created, plus helper methods that
 * keep no fields and touch no views. Some return a new Date for the current time, several always
 * throw an unchecked exception, some compare repeated clock readings and print the outcome, and
 * one runs an empty loop. A static method prints a greeting. onCreate calls none of the helpers.
 */
package com.smart.secure.nwcbrr17;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Pfmvwi8Activity extends Activity {
    void BriraRen() {
        // The loop goes through counts 0 to 9 with an empty body and produces no result.
        for (int count = 0; count < 10; count++) {
            //do nothing
        }
    }

    void Abreast() {
        // Throws a checked Exception and catches it on the spot, then rethrows it inside a
        // RuntimeException, so every call fails with the Failed message on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        // The less-than and equality tests each read the clock, so a start of 50 with later
        // readings of 50 and 50 prints the standing-still message.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridgable() {
        // Returns a new Date for the current time, so callers can change it without affecting
        // anyone else.
        return new Date();
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridged() {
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

    void BatchStrokeTransformation() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            //time travelled backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    Date PelbeBex() {
        return new Date();
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date WattsStatesStreamed() {
        return new Date();
    }

    /**
     * Static and independent of the activity; it prints Hello and ignores args, even if null.
     */
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved-state bundle, which is null on a fresh launch, to the base class first,
        // as Android requires.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated R class and sets it as the whole
        // screen.
        setContentView(R.layout.secure_com_smart_secure_nwcbrr17_activity_pfmvwi8);
    }

}
