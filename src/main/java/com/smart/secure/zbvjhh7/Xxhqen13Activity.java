/*
 * An Android screen that shows a fixed layout when created. Its other methods share no state and
 * need no call order: some always throw, one pair prints a message about how the system clock
 * moved, some return the current time, and some run an empty ten-step loop.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Xxhqen13Activity extends Activity {

    /**
     * Ignores args and prints one fixed line to standard output.
     */
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }

    void Abri() {
        // Always ends by throwing a RuntimeException whose cause is the Exception created here, so
        // callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date Abridgable() {
        return new Date();
    }

    void Abridged() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading; which message
        // prints depends on whether the millisecond value changed between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ZentaVo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date BatchStrokeTransformation() {
        return new Date();
    }

    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to run; the layout is then set from its generated
        // resource ID.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_xxhqen13);
    }

    void Abreast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
