/*
 * Android Activity that inflates its own layout in onCreate; its other methods keep no state and
 * do not call one another, splitting into static printers, methods that always throw, empty
 * ten-step loops and one that returns the current time.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Gltkqf5Activity extends Activity {
    /**
     * Prints Hello; args is never read.
     */
    public static void Abreast(String[] args) {
        System.out.println("Hello");
    }

    public static void ZentaVo(String[] args) {
        System.out.println("Hello");
    }

    void Abridgable() {
        // Throws and catches its own checked Exception, then rethrows it wrapped, so every call
        // ends in a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BatchStrokeTransformation() {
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

    void BriraRen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date PelbeBex() {
        // Returns a new Date for the moment of the call.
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
        // super.onCreate must run; without it Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_gltkqf5);
    }

    void Abri() {
        // Loops ten times doing nothing, leaving no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void Talmedex() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void Abridged() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
