package com.smart.secure.thgfbf5;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Rxatgo14Activity extends Activity {
    /**
     * msg is never read, so null or an empty array is accepted.
     */
    public static void Abri(String[] msg) {
        System.out.println("Hello");
    }
    public static void Abridged(String[] msg) {
        System.out.println("Hello");
    }
    public static void PelbeBex(String[] msg) {
        System.out.println("Hello");
    }
    void Abreast() {
        long startlong = System.currentTimeMillis();
        // The clock is read again for each test, not once. Example: start is 1000, the first
        // reread gives 1000 and fails "<", the second gives 1001 and fails "==", so the else
        // branch prints.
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
    void Abridgable() {
        long startlong = System.currentTimeMillis();
        // Same three-way clock check as Abreast; the branch taken depends on clock resolution and
        // on wall-time adjustments.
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
    void Talmedex() {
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
     * Returns a new Date for the current moment on every call.
     */
    Date ZentaVo() {
        return new Date();
    }
    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception "Failed",
     * so callers need no throws clause.
     */
    void HitRotateUnconditional() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date BriraRen() {
        return new Date();
    }
    Date UnitJoinedTraverse() {
        return new Date();
    }
    void WattsStatesStreamed() {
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
    void BatchStrokeTransformation() {
        // Empty loop body; it returns after ten iterations and changes nothing.
        for(int i = 0; i < 10; i++);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the window exists; Android throws if the super call is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_thgfbf5_activity_rxatgo14);
	}
}
