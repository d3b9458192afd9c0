/*
 * An Android activity that sets its layout in onCreate and otherwise holds independent methods
 * with no fields. They print a greeting, return the current time as a new Date, throw an unchecked
 * exception on every call, or run an empty ten-step loop.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Fsnlqf5Activity extends Activity {
	/**
	 * Prints "Hello" and ignores args, so the call behaves the same for null input.
	 */
	public static void Abreast(String[] args) {
        System.out.println("Hello");
    }
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }
    Date Abri() {
        return new Date();
    }
    void Talmedex() {
        // The try block always throws, so this method never returns; callers receive a
        // RuntimeException whose cause is this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date ZentaVo() {
        return new Date();
    }
    void NextMarqueeWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date PelbeBex() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its own creation step first, or the platform rejects the
        // activity at launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_fsnlqf5);
    }
    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void HitRotateUnconditional() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void BriraRen() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void UnitJoinedTraverse() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void WattsStatesStreamed() {
        for (int i = 0; i < 10; i++) {           
        }
    }
}
