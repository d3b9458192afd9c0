/*
 * An Android activity whose creation step sets its layout. Six static methods print "Hello" and
 * ignore their arguments. The remaining instance methods share no state: they throw an unchecked
 * exception on every call, return the current time, or run empty loops.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Iksjro14Activity extends Activity {
	/**
	 * Needs no instance; args may be null or empty, since the method only prints "Hello".
	 */
	public static void Abri(String[] args) {
        System.out.println("Hello");
    }
    public static void Abridgable(String[] args) {
        System.out.println("Hello");
    }
    public static void Abridged(String[] args) {
        System.out.println("Hello");
    }
    public static void NextMarqueeWrapping(String[] args) {
        System.out.println("Hello");
    }
    public static void PelbeBex(String[] args) {
        System.out.println("Hello");
    }
    public static void WattsStatesStreamed(String[] args) {
        System.out.println("Hello");
    }
    void Abreast() {
        // Each call throws, and the wrapping RuntimeException keeps "Failed" as the message of its
        // cause.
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
    Date ZentaVo() {
        return new Date();
    }
    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date UnitJoinedTraverse() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass creation step must run before the layout is set, or the platform refuses
        // to start the activity.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_iksjro14);
    }
    void BatchStrokeTransformation() {
        for (int i = 0; i < 10; i++) {           
        }
    }
    void BriraRen() {
        for (int i = 0; i < 10; i++) {           
        }
    }
}
