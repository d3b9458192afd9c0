/*
 * An Android screen whose onCreate calls the base Activity and then sets a single layout; the rest
 * are standalone methods with no shared state and no calls between them. Static methods print
 * Hello, Date methods return the current moment, clock methods print which of three comparisons
 * held, and the remaining methods either throw a wrapped exception or run an empty loop.
 */
package com.smart.secure.jyuein13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Ztxavq16Activity extends Activity {
    /**
     * The args array is never read; each of the static methods in this class only writes Hello to
     * standard output.
     */
    public static void Abreast(String args[]) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String args[]) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String args[]) {
        System.out.println("Hello");
    }

    void Abri() {
        long startTime = System.currentTimeMillis();
        // startTime and the two later reads come from separate calls to currentTimeMillis, so the
        // equal branch needs the third read to land in the same millisecond as the first; if a
        // millisecond passes, the final branch prints.
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    void Abridgable() {
        // Control always leaves through the catch block, since the try body throws
        // unconditionally; the RuntimeException keeps the original as its cause.
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Returns a new Date each time, set to the time of the call.
     */
    Date Abridged() {
        return new Date();
    }

    void ZentaVo() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    void BatchStrokeTransformation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // time travelling!
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println(
                "Ok, time still moving forward"
        );
    }

    Date HitRotateUnconditional() {
        return new Date();
    }

    void BriraRen() {
        try {
            // wrap checked exception into runtime
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    Date PelbeBex() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base call has to precede setContentView so the Activity is fully initialised before
        // its view tree is replaced.
        super.onCreate(savedInstanceState);
        setContentView(com.smart.net.secure.R.layout.secure_com_smart_secure_jyuein13_activity_ztxavq16);
    }


    void Talmedex() {
        // Ten empty iterations; no field or output is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {
        }
    }}
