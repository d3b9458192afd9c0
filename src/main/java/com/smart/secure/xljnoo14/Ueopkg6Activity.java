/*
 * Android screen that shows its layout on creation, plus standalone methods: several compare clock
 * readings and print one of three lines, several spin through an empty ten-step loop, one raises
 * an unchecked exception, and one returns the current date.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ueopkg6Activity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved state, which is null on a first launch, to the base class; Android
        // requires this call from every onCreate override.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_ueopkg6);
    }
    void PelbeBex() {
        long start = System.currentTimeMillis();
        // A later reading below start means the wall clock was set back between the two calls,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void BatchStrokeTransformation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void BriraRen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void ZentaVo() {
        try {
            // Wrapping turns the checked exception into an unchecked one, so this method compiles
            // without a throws clause yet ends abruptly every time it is called.
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Talmedex() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void Abridgable() {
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
    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void Abri() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void HitRotateUnconditional(String[] args) {
        System.out.println("Hello");
    }
    void NextMarqueeWrapping() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    Date WattsStatesStreamed() {
        // Returns a new Date at the current millisecond; no value is cached between calls.
        return new Date();
    }
    void Abridged() {
        // Ten empty iterations, i from 0 to 9; nothing is returned or printed.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
