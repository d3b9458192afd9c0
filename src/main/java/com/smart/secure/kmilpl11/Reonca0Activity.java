/*
 * Defines an Android screen whose onCreate calls the base setup and then installs one layout. The
 * remaining methods share no fields and are not called by onCreate. Most run an empty ten-step
 * loop, while others print a greeting, throw a wrapped exception, compare clock readings or return
 * the current Date.
 */
package com.smart.secure.kmilpl11;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Reonca0Activity extends Activity {
    /**
     * Called by the framework on creation; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else, since the framework checks that the superclass onCreate
        // ran and throws otherwise.
        super.onCreate(savedInstanceState);
        // Installs the layout as this activity's content view.
        setContentView(R.layout.secure_com_smart_secure_kmilpl11_activity_reonca0);
    }

    /**
     * Static; ignores args and prints Hello.
     */
    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, then returns with nothing changed.
     */
    void Abreast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void Abri() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines depending on how fresh clock reads compare with the first one
     * taken.
     */
    void Abridgable() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ZentaVo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void PelbeBex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date UnitJoinedTraverse() {
        return new Date();
    }

    /**
     * Same as Abridged; callers must handle the RuntimeException.
     */
    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
