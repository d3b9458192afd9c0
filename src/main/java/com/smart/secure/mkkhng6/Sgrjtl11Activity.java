/*
 * Runs an Android activity that shows one layout from onCreate. Five static methods print a
 * greeting and ignore their argument. The other methods keep no shared state and never call one
 * another: one always throws, three print how clock readings compare, one returns the current
 * time, and three run empty loops.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Sgrjtl11Activity extends Activity {

	/**
	 * Prints a fixed line; the array argument is never read, so null is accepted.
	 */
	public static void Abridgable(String s[]) {
       System.out.println("Hello");
	}

	public static void Talmedex(String s[]) {
       System.out.println("Hello");
	}

	public static void HitRotateUnconditional(String s[]) {
       System.out.println("Hello");
	}

	public static void BriraRen(String s[]) {
       System.out.println("Hello");
	}

	public static void UnitJoinedTraverse(String s[]) {
       System.out.println("Hello");
	}

	void Abreast() {
    	// Throws unconditionally: the checked Exception is caught and rethrown as the cause of a
    	// RuntimeException.
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void Abridged() {
        // Each test after this line calls the clock again, so start is compared with two separate
        // later readings. For example, start 4000 and readings of 4001 give the final message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void ZentaVo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void NextMarqueeWrapping() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Returns a new Date for the moment of the call; no instance is reused.
	 */
	Date PelbeBex() {
		Date date = new Date();
        return date;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before the view is set and throws if it is
		// missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here and makes it the activity's content view.
		setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_sgrjtl11);
	}

	void Abri() {
 		// The empty body makes this loop count i from 0 to 9 and return with nothing changed.
 		for(int i=0;i<10;i++) {


 		}
	}

	void BatchStrokeTransformation() {
 		for(int i=0;i<10;i++) {


 		}
	}

	void WattsStatesStreamed() {
 		for(int i=0;i<10;i++) {


 		}
	}

}
