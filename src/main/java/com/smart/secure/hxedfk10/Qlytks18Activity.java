/*
 * Implements an Android screen whose onCreate shows the qlytks18 layout. The other methods are
 * self-contained and are not reached from onCreate. Two static methods print a greeting, several
 * count a local variable to ten, three print a message chosen by comparing wall-clock reads, one
 * returns a new Date and two throw. The class holds no fields, so no call affects another.
 */
package com.smart.secure.hxedfk10;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Qlytks18Activity extends Activity {
    /**
     * Both static methods ignore args and only print "Hello".
     */
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    void Abridged() {
        int i = 0;

        // The do-while tests after the body: i goes 0 to 10 in ten passes and is discarded.
        do {
            i += 1;
        } while (i < 10);

    }

    void HitRotateUnconditional() {
        int i = 0;

        do {
            i += 1;
        } while (i < 10);

    }

    void BatchStrokeTransformation() {
        int i = 0;

        do {
            i += 1;
        } while (i < 10);

    }

    void UnitJoinedTraverse() {
        int i = 0;

        do {
            i += 1;
        } while (i < 10);

    }

    void NextMarqueeWrapping() {
        int i = 0;
        // The while form tests first, so it also makes ten passes here; it differs from the
        // do-while only when the start already meets the bound.
        while (i < 10) {
            i += 1;
        }
    }

    Date Talmedex() {
        // Returns a newly built Date for the current moment.
        return new Date();
    }

    void BriraRen() {
        long yourmilis3 = System.currentTimeMillis();
        // The wall clock can step backwards when the system time is adjusted, which is the only
        // way this first branch can print.
        if (System.currentTimeMillis() < yourmilis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void ZentaVo() {
        long yourmilis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis1) {
            // Reached only when the third read exactly equals yourmilis1, meaning no millisecond
            // tick since the capture.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void WattsStatesStreamed() {
        long yourmilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourmilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourmilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void Abri() {
        try {
            // Throwing and catching in the same method means every call ends in a RuntimeException
            // carrying "Failed" as its cause message.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Android raises SuperNotCalledException if onCreate does not reach
        // super.
        super.onCreate(savedInstanceState);
        // Makes the qlytks18 layout the full content of this activity.
        setContentView(R.layout.secure_com_smart_secure_hxedfk10_activity_qlytks18);
    }
}
