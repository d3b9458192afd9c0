/*
 * Declares an Android activity that, once created, shows a single layout set in onCreate. Its
 * remaining methods are independent of that lifecycle and of each other: one static method prints
 * Hello, several throw a wrapped exception on every call, several print a message chosen by
 * comparing clock readings, one returns the current Date, and several run a loop with an empty
 * body.
 */
package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Tjkfae4Activity extends Activity {
    public static void BriraRen(String[] msg) {
        System.out.println("Hello");
    }
    void Abreast() {
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one, so every call fails with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Abri() {
        // The branches test fresh clock reads: if the device clock is set back between reads the
        // first message prints, and if both reads fall in the same millisecond as startlong the
        // second does.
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
    /**
     * Each call allocates a new Date at the current time, so a caller can change the returned
     * object without affecting later calls.
     */
    Date Abridgable() {
        return new Date();
    }
    void ZentaVo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void HitRotateUnconditional() {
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
    void NextMarqueeWrapping() {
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
    void PelbeBex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void WattsStatesStreamed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void Talmedex() {
        for(int i = 0; i < 10; i++);
    }
    void Abridged() {
        for(int i = 0; i < 10; i++);
    }
    void BatchStrokeTransformation() {
        for(int i = 0; i < 10; i++);
    }
    void UnitJoinedTraverse() {
        for(int i = 0; i < 10; i++);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as Android requires, then sets this activity's layout from
		// the id passed.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_tjkfae4);
	}
}
