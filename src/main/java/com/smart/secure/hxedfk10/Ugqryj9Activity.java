/*
 * Drives an Android screen that shows the ugqryj9 layout from onCreate. The other methods share no
 * state and are not called from onCreate. Two static methods print a greeting, four count to ten
 * with a while loop, six print one of three lines by comparing wall-clock reads, and one throws.
 * The class holds no fields, so none of these calls depends on an earlier one.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Ugqryj9Activity extends Activity {
    /**
     * Static, needs no instance, and ignores args.
     */
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    void Abridgable() {
        int i = 0;
        // Ten passes take the local i from 0 to 10; nothing is returned or stored.
        while (i < 10) {
            i += 1;
        }
    }

    void Talmedex() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void NextMarqueeWrapping() {
        long yourmilis3 = System.currentTimeMillis();
        // The second clock read happens here and the third in the equality test, so the outcome
        // depends on how many milliseconds pass between reads.
        if (System.currentTimeMillis() < yourmilis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis3) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: captured 2000, second read 2000, third read 2001, so the value is
            // neither less nor equal and this line prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    void Abridged() {
        try {
            // Caught by the next block and rethrown unchecked, so every call ends with a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BriraRen() {
        long yourmilis1 = System.currentTimeMillis();
        // Less-than holds only if the system wall clock was set back after yourmilis1 was taken.
        if (System.currentTimeMillis() < yourmilis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis1) {
            // Needs the third read to equal the captured value exactly, which happens when no
            // millisecond boundary has passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void HitRotateUnconditional() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void PelbeBex() {
        long yourmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void WattsStatesStreamed() {
        int i = 0;
        // Same ten-pass count as the other loops; the local counter is dropped when the method
        // returns.
        while (i < 10) {
            i += 1;
        }
    }

    void UnitJoinedTraverse() {
        long yourmilis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void BatchStrokeTransformation() {
        long yourmilis5 = System.currentTimeMillis();
        // Captured in yourmilis5 and compared with two newer reads, one for each test.
        if (System.currentTimeMillis() < yourmilis5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void Abreast() {
        long yourmilis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android throws if onCreate does not call super.
        super.onCreate(savedInstanceState);
        // Inflates the ugqryj9 layout resource and makes it the screen's content each time the
        // activity is created.
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_ugqryj9);
    }
}
