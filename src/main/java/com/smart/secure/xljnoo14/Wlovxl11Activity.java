/*
 * Android screen that shows its layout when created; among its other standalone methods, five
 * compare clock readings, five run empty ten-step loops, one prints a greeting, one throws an
 * unchecked exception and one returns a new Date.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Wlovxl11Activity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must receive the saved state first; Android throws
        // SuperNotCalledException from an override that skips this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_wlovxl11);
    }
    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void NextMarqueeWrapping() {
        // start captures the clock once; the two comparisons each take their own read, so the
        // chosen message reflects two different instants, and a millisecond tick between them can
        // move the result from the second branch to the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date BriraRen() {
        // Returns the current moment as a fresh, mutable Date.
        return new Date();
    }
    void ZentaVo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void Abri() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }
    void PelbeBex() {
        // The checked exception does not leave the method as it is: the handler rewraps it, so
        // callers receive a RuntimeException holding ex as its cause.
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void Talmedex() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void Abreast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void Abridgable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void HitRotateUnconditional() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void WattsStatesStreamed() {
        // A read earlier than start, for example start 1000 and a read of 999, can occur only if
        // the wall clock was adjusted backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
