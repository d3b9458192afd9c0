/*
 * An Android screen whose only lifecycle step sets its layout from a resource when it is created.
 * The remaining methods share no fields and are not called from onCreate. Each one prints a
 * message chosen by comparing clock readings, returns the current time, throws an unchecked
 * exception, or runs an empty loop.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Eieazn13Activity extends Activity {
	void Abreast() {
        // Reads the clock up to three times: the saved value, then one fresh reading for each
        // condition tested, so the message depends on two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void Abridgable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date Talmedex() {
        return new Date();
    }
    void Abridged() {
        try {
            // Every call ends with a RuntimeException that carries the "Failed" exception as its
            // cause; callers must catch RuntimeException or let it propagate.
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
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date PelbeBex() {
        return new Date();
    }
    Date UnitJoinedTraverse() {
        return new Date();
    }
    Date WattsStatesStreamed() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; if it is left out, the activity fails with
        // an exception at launch instead of showing its screen.
        super.onCreate(savedInstanceState);

        // Inflates the named layout as the whole content of this activity; any view lookup by id
        // works only after this call.
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_eieazn13);
    }
    void Abri() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void BriraRen() {
        for (int i = 0; i < 10; i++) {           
        }
    }
}
