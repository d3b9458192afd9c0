/*
 * Defines an Android activity that shows one layout from onCreate. The other methods share no
 * state and are not called by onCreate: one static method prints a greeting, three print how clock
 * readings compare, four return the current time, two always throw, and three run empty loops.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ptbzbp15Activity extends Activity {

	/**
	 * The array argument is ignored and a fixed line is printed, so the method works the same for
	 * any input, including null.
	 */
	public static void ZentaVo(String s[]) {
       System.out.println("Hello");
	}

	void Abreast() {
        // The baseline is read once, and each test below takes a new reading; for example, start
        // 700 and a later reading of 701 falls through to the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void Abri() {
    	// Wraps a freshly thrown checked Exception in a RuntimeException, so a call never
    	// completes normally.
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void Abridgable() {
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
	 * Each call allocates its own Date for the current moment.
	 */
	Date Talmedex() {
		Date date = new Date();
        return date;
	}

	Date BatchStrokeTransformation() {
		Date date = new Date();
        return date;
	}

	Date HitRotateUnconditional() {
		Date date = new Date();
        return date;
	}

	Date PelbeBex() {
		Date date = new Date();
        return date;
	}

	void UnitJoinedTraverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void WattsStatesStreamed() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, because Android checks that it was called during creation
		// and fails the activity if it was not.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the layout resource named by this R constant.
		setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_ptbzbp15);
	}

	void Abridged() {
 		// Empty loop: ten iterations with no work done in them.
 		for(int i=0;i<10;i++) {


 		}
	}

	void NextMarqueeWrapping() {
 		for(int i=0;i<10;i++) {


 		}
	}

	void BriraRen() {
 		for(int i=0;i<10;i++) {


 		}
	}

}
