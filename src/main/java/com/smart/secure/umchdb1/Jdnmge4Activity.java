/*
 * Android Activity whose only lifecycle work is inflating its layout in onCreate; the other
 * methods are independent and stateless, each printing Hello, returning a fresh Date, throwing a
 * wrapped exception, reporting on three clock reads, or looping ten times to no effect.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jdnmge4Activity extends Activity {
    /**
     * Static; prints Hello and never touches args, so any array or null is accepted.
     */
    public static void BriraRen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date stamped with the current time on each call.
     */
    Date Abreast() {
        return new Date();
    }

    void Abri() {
        // Always ends by throwing a RuntimeException with the checked Exception as its cause;
        // there is no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        // Saved as the baseline; each comparison below makes its own clock read, so the branches
        // do not all see the same later time.
        long time1 = System.currentTimeMillis();
        // Holds only when system time is moved back after time1 is taken, since currentTimeMillis
        // tracks the wall clock.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when a third read still equals time1, for example when all three reads
            // return 2000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date ZentaVo() {
        return new Date();
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void HitRotateUnconditional() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void NextMarqueeWrapping() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void PelbeBex() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date UnitJoinedTraverse() {
        return new Date();
    }

    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_jdnmge4);
    }

    void Abridged() {
        // Empty loop of ten steps with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
