/*
 * Android Activity whose onCreate inflates its own layout; the remaining methods keep no fields
 * and never call one another. Four of them throw on every call, two compare clock readings, one
 * loops ten empty times, one returns a fresh Date, and the static ones print Hello.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Rzxefi8Activity extends Activity {
    void Abri() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void HitRotateUnconditional() {
	for (int i = 0; i < 10; i++) {
	}
    }
    public static void Abreast(String args[])  {
        // Output does not depend on args, so a null or empty array prints the same line.
        System.out.println("Hello");
    }
    public static void ZentaVo(String args[])  {
        System.out.println("Hello");
    }
    Date BriraRen() {return new Date();}
    void Abridgable() {
	try {
            // The checked Exception is wrapped so the method needs no throws clause; callers see a
            // RuntimeException whose cause has the message Failed.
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
    void PelbeBex() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	@Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the generated R class of the com.smart.net.secure package, not
        // this one.
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_rzxefi8);
    }
    public static void BatchStrokeTransformation(String args[])  {
        System.out.println("Hello");
    }
    void Abridged() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void UnitJoinedTraverse() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    public static void NextMarqueeWrapping(String args[])  {
        System.out.println("Hello");
    }
    public static void WattsStatesStreamed(String args[])  {
        System.out.println("Hello");
    }
}
