/*
 * Android screen that shows its layout when created; the remaining methods share no state and are
 * not called from onCreate, each either looping, throwing, printing, comparing clock readings or
 * returning a new Date.
 */
package com.smart.secure.xljnoo14;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Vwlclj9Activity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout inflation happens here, so any view lookups must come after this line.
        setContentView(R.layout.secure_com_smart_secure_xljnoo14_activity_vwlclj9);
    }
    Date UnitJoinedTraverse() {
        return new Date();
    }
    void HitRotateUnconditional() {
        // Only the first test uses the read right after start; the equality test takes a fresh
        // read, so with start 300 and reads of 300 then 302 the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date Abridged() {
        return new Date();
    }
    void Abri() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void BatchStrokeTransformation() {
        // Raising and catching a checked Exception and then rethrowing it wrapped means callers
        // see a RuntimeException and need no try block.
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void PelbeBex() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public static void ZentaVo(String[] args) {
        // Ignores args and prints one line, so null may be passed.
        System.out.println("Hello");
    }
    Date Abreast() {
        return new Date();
    }
    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }
    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }
    void Abridgable() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Talmedex() {
        for (int i = 0; i < 10; i++) {
            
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
}
