/*
 * Displays one Android screen by inflating its layout in onCreate, and carries helpers that keep
 * no state and never call one another. The helpers are empty counting loops, clock comparisons
 * that print one of three messages, Date factories, a static "Hello" printer, and methods that end
 * only by throwing an unchecked exception. Because nothing is shared, they can be called in any
 * order without setup.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ahwyar17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; if it is skipped, the activity fails
        // with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, replacing any
        // view set before.
        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_ahwyar17);
    }

    void Talmedex() {
        // The semicolon is the loop body, so the counter runs from 0 to 9, stops at 10 and leaves
        // no effect behind.
        for (int i = 0; i < 10; i++);
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++);
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * It takes String[] like an entry point but is not named main, so the runtime never starts
     * here; args is never read and may be null.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    void Abreast() {
        long lastTime = System.currentTimeMillis();

        // Each test reads the clock again. With lastTime 1000, a read of 1000 here and 1001 in the
        // next test sends control to the last branch, not the "stood still" one.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridgable() {
        return new Date();
    }

    void Abridged() {
        try {
            // A checked exception cannot leave a method that has no throws clause, so it is
            // wrapped. Callers receive a RuntimeException whose getCause() is this "Failed"
            // exception.
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void BatchStrokeTransformation() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void BriraRen() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date PelbeBex() {
        // Each call builds a new Date set to the moment of construction.
        return new Date();
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }
}
