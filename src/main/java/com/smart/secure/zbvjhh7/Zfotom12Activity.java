/*
 * An Android screen that shows its own layout on creation; its other methods stand alone with no
 * shared fields: five static methods print a greeting, three always throw, one returns the current
 * time, one reports clock movement, and three run empty loops.
 */
package com.smart.secure.zbvjhh7;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Zfotom12Activity extends Activity {

    /**
     * The args array is never read; the method only writes one line to standard output.
     */
    public static void Abri(String[] args) {
        System.out.println("Hello");
    }

    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }

    public static void BatchStrokeTransformation(String[] args) {
        System.out.println("Hello");
    }

    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }

    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }

    void Abridgable() {
        try {
            // The Exception is thrown and caught at once, then rethrown wrapped as an unchecked
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void Talmedex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date ZentaVo() {
        return new Date();
    }

    void BriraRen() {
        long t1 = System.currentTimeMillis();
        // A clock set back between reads selects the first message; a read in the same millisecond
        // selects the second.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_zbvjhh7_activity_zfotom12);
    }

    void Abreast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
