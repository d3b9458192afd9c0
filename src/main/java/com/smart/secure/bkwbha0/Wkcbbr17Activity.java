/*
 * Android Activity that sets one layout in onCreate and keeps no state; five methods return a new
 * Date, two print clock direction, two always throw, and four static ones print Hello.
 */
package com.smart.secure.bkwbha0;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Wkcbbr17Activity extends Activity {
    /**
     * The output is the same for any args value, null included.
     */
    public static void Abri(String args[])  {
        System.out.println("Hello");
    }
    public static void Talmedex(String args[])  {
        System.out.println("Hello");
    }
    void Abreast() {
	long start = System.currentTimeMillis();
	// With start 2000, reads of 2000 print Time stood still, while a first read of 2001 fails both
	// tests and prints the moving-forward line.
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    void Abridgable() {
	// Wrapped so no throws clause is needed; callers get a RuntimeException on each call.
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
    Date Abridged() {return new Date();}
    Date ZentaVo() { return new Date();}
    void NextMarqueeWrapping() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
	else System.out.println("Ok, time still moving forward");
    }
    Date HitRotateUnconditional() { return new Date();}
    Date BriraRen() { return new Date();}
    void UnitJoinedTraverse() {
	try {
            throw new Exception("Failed");
	} catch (Exception e) {
            throw new RuntimeException(e);
	}
    }
	@Override
    protected void onCreate(Bundle bundle) {
        // Runs Activity setup before setContentView inflates the layout.
        super.onCreate(bundle);
        setContentView(R.layout.secure_com_smart_secure_bkwbha0_activity_wkcbbr17);
    }
    Date PelbeBex() {return new Date();}
    public static void BatchStrokeTransformation(String args[])  {
        System.out.println("Hello");
    }
    public static void WattsStatesStreamed(String args[])  {
        System.out.println("Hello");
    }
}
