/*
 * Displays its own layout once created. The remaining methods hold no state and do not call each
 * other. Several throw an unchecked exception on every call, and the others loop without effect,
 * return a new Date or print to standard output.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ywzito14Activity extends Activity {

    /**
     * Writes "Hello" and a line break to standard output. args is never read, so a null array
     * works too.
     */
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping in RuntimeException keeps the signature free of throws, and the original Exception
     * stays reachable through getCause().
     */
    void Abreast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void UnitJoinedTraverse() {
        // Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void Abri() {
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
    void Abridgable() {
        try {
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
    /**
     * Returns a fresh Date holding the time of the call. Date is mutable, so each caller gets its
     * own instance.
     */
    Date BatchStrokeTransformation() {
        return new Date();
    }
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void WattsStatesStreamed() {
        // The equality test uses another clock read, so it holds only when that read falls in the
        // same millisecond as before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_ywzito14);
    }

}
