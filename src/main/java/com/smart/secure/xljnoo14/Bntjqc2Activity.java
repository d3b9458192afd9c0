/*
 * Presents one Android screen via onCreate, and carries instance helpers with no shared state.
 * Most of them always end by throwing a RuntimeException that wraps a checked "Failed" exception;
 * the rest are empty loops, a Date factory, and clock comparisons that print a message. Callers of
 * the throwing helpers must expect the unchecked exception every time.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Bntjqc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the parent first lets the activity restore any saved instance state before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Binds this screen to its own layout resource.
        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_bntjqc2);
    }

    void Abreast() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            // The throw in the try block always runs, so this catch is always entered. The method
            // never completes normally and needs no throws clause, because RuntimeException is
            // unchecked.
            throw new RuntimeException(innerException);
        }
    }

    void Abri() {
        long lastTime = System.currentTimeMillis();

        // With lastTime 2000, a reading below 2000 is possible only if the system clock was
        // adjusted backwards.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when the third clock read still equals lastTime, meaning less than one
            // millisecond has visibly passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void Abridgable() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    Date Talmedex() {
        // A new mutable Date is created each time, so changes made by one caller do not affect
        // another.
        return new Date();
    }

    void ZentaVo() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void BatchStrokeTransformation() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void Abridged() {
        // The loop counts to ten with an empty body, so it only spends a few cycles.
        for (int i = 0; i < 10; i++);
    }

    void BriraRen() {
        for (int i = 0; i < 10; i++);
    }

    Date NextMarqueeWrapping() {
        return new Date();
    }

    void PelbeBex() {
        try {
            throw new Exception("Failed");

        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    void WattsStatesStreamed() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // This is a fresh clock read, so it can differ from the one tested just above. With
            // lastTime 7000, reads of 7000 then 7001 skip this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++);
    }
}
