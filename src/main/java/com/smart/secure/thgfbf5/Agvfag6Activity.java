/*
 * An Android Activity whose onCreate inflates one layout resource and does nothing else. The other
 * methods share no fields and none calls another. Three static methods print one line and ignore
 * their array argument. Five instance methods throw an unchecked exception on every call, two
 * compare successive clock readings and print the result, one returns the current Date, and two
 * loop ten times with no body.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Agvfag6Activity extends Activity {
    /**
     * A static method with an entry-point shape that only prints; the array is unused.
     */
    public static void Talmedex(String[] args) {
        System.out.println("Hello");
    }

    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * every call still fails.
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abri() {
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

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date NextMarqueeWrapping() {
        return new Date();
    }

    /**
     * The second comparison reads the clock again: with readings 70, 70 and 70 the equality branch
     * prints, but readings 70, 70 and 71 fall to the else.
     */
    void PelbeBex() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before this Activity does its own setup;
        // savedInstanceState is forwarded and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id; the resource must exist under this name for
        // the build to compile.
        this.setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_agvfag6);
    }

    void Abridgable() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; ++i) {

        }

    }
}
