/*
 * Android Activity that, when created, inflates one layout and does nothing more; the other
 * methods hold no fields and call none of each other, each printing a fixed line, returning the
 * current time, throwing, or spinning an empty loop.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Dzkssc2Activity extends Activity {
    /**
     * Static method that never reads args, so a null or empty array still just prints Hello.
     */
    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the instant of the call, so two results are separate
     * objects.
     */
    Date Abreast() {
        return new Date();
    }

    void Abri() {
        // Three separate clock reads: the first is saved, the second is tested against it, and
        // only if that test fails a third is compared for equality; reads of 1000, 1000, 1001
        // print the forward-moving line, while 1000, 1000, 1000 print the stood-still one.
        long time1 = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis follows
        // wall-clock time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Talmedex() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Abridged() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void HitRotateUnconditional() {
        try {
            // Caught at once and wrapped, so this method never returns normally; callers see a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void PelbeBex() {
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
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_dzkssc2);
    }

    void BriraRen() {
        // Ten empty passes with i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
