/*
 * Shows a single screen by inflating its layout in onCreate; nothing else in the class touches the
 * view or calls another member. The other methods share no state: many compare successive clock
 * reads and print one of three messages, some always throw RuntimeException, some loop ten times
 * with no body, and some return a new Date.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Pamwth7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; it comes first so the activity is set
        // up before its view.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id; the saved bundle is not consulted.
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_pamwth7);
    }

    /**
     * Iterates ten times with an empty body and has no effect.
     */
    void PelbeBex() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void BatchStrokeTransformation() {
        // Three clock calls decide the branch. Reads of 1200, then 1200, then 1200 fail the less
        // test and pass the equal test, so the second message prints; if the equal test's read
        // were 1201, the last message would print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date UnitJoinedTraverse() {
        return new Date();
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abreast() {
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
     * Same three-way clock comparison: a clock set back prints the first message, the same
     * millisecond prints the second, and any later time prints the third.
     */
    void Talmedex() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
