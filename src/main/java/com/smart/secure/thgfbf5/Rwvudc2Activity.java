/*
 * Defines an Android activity whose only lifecycle work is setting its screen layout in onCreate;
 * the other methods share no state with it or with each other. Alongside it sit static methods
 * that print Hello, and instance methods that return the current Date, compare clock readings, or
 * run an empty loop.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Rwvudc2Activity extends Activity {
    /**
     * Prints Hello whatever msg holds, including null, since the array is never dereferenced.
     */
    public static void Abridgable(String[] msg) {
        System.out.println("Hello");
    }
    public static void Abridged(String[] msg) {
        System.out.println("Hello");
    }
    public static void UnitJoinedTraverse(String[] msg) {
        System.out.println("Hello");
    }
    Date Talmedex() {
        return new Date();
    }
    void BatchStrokeTransformation() {
        long startlong = System.currentTimeMillis();
        if (System.currentTimeMillis() < startlong) {
            // time travelled back to the past
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startlong) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            // time has moved forwards
            System.out.println("Ok, time still moving forward");
        }
    }
    Date HitRotateUnconditional() {
        return new Date();
    }
    Date BriraRen() {
        return new Date();
    }
    Date PelbeBex() {
        return new Date();
    }
    void Abreast() {
        for(int i = 0; i < 10; i++);
    }
    void Abri() {
        for(int i = 0; i < 10; i++);
    }
    void ZentaVo() {
        for(int i = 0; i < 10; i++);
    }
    void NextMarqueeWrapping() {
        for(int i = 0; i < 10; i++);
    }
    void WattsStatesStreamed() {
        for(int i = 0; i < 10; i++);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the base activity restores saved state before the layout is
		// set; Android throws SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_rwvudc2);
	}
}
