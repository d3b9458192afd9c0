/*
 * Provides an Android activity that only sets its layout on creation, plus helpers unrelated to
 * it: static methods that print Hello, methods that throw a wrapped exception on every call, one
 * that returns the current Date, and methods that loop ten times with an empty body.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Zlytpd3Activity extends Activity {
    public static void Abridged(String[] msg) {
        System.out.println("Hello");
    }
    public static void BatchStrokeTransformation(String[] msg) {
        System.out.println("Hello");
    }
    public static void NextMarqueeWrapping(String[] msg) {
        System.out.println("Hello");
    }
    public static void PelbeBex(String[] msg) {
        System.out.println("Hello");
    }
    void Abreast() {
        // Catches the checked Exception it just threw and rethrows it as a RuntimeException with
        // that exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abri() {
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
    Date Talmedex() {
        return new Date();
    }
    void UnitJoinedTraverse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void ZentaVo() {
        // Runs ten empty iterations and returns nothing.
        for(int i = 0; i < 10; i++);
    }
    void HitRotateUnconditional() {
        for(int i = 0; i < 10; i++);
    }
    void BriraRen() {
        for(int i = 0; i < 10; i++);
    }
    void WattsStatesStreamed() {
        for(int i = 0; i < 10; i++);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in onCreate, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_zlytpd3);
	}
}
