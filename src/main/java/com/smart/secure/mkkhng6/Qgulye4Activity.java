/*
 * Backs an Android screen whose onCreate inflates one layout. The remaining methods run
 * independently, keep no fields, and are never called from onCreate. They either print a greeting,
 * print how consecutive clock readings compare, return the current time, throw unconditionally, or
 * loop without effect. Apart from the lifecycle call of onCreate by the framework, nothing depends
 * on call order.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Qgulye4Activity extends Activity {

	/**
	 * The array argument is not used; the method just prints a fixed line.
	 */
	public static void BatchStrokeTransformation(String s[]) {
       System.out.println("Hello");
	}

	public static void WattsStatesStreamed(String s[]) {
       System.out.println("Hello");
	}

	void Abreast() {
        // Stores the first reading; the if and the else-if each call the clock again, so three
        // readings in all may be taken.
        long start = System.currentTimeMillis();
        // True only if system time was moved back between reads, since currentTimeMillis follows
        // the wall clock.
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void Abri() {
    	// Always throws: the checked Exception is caught and rethrown inside a RuntimeException,
    	// keeping "Failed" as the cause's message.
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

	void Talmedex() {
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
	 * Returns a freshly allocated Date set to the call time, so callers own the object they
	 * receive.
	 */
	Date Abridged() {
		Date date = new Date();
        return date;
	}

	void ZentaVo() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void HitRotateUnconditional() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void NextMarqueeWrapping() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void BriraRen() {
        // Same three-way clock check as Abreast, with a new reading for each comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void PelbeBex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must finish its own setup before the layout is attached, and
		// Android raises an error if this call is missing.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here and sets it as the activity's content.
		setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_qgulye4);
	}

	void UnitJoinedTraverse() {
 		// The loop body is empty, so the method does nothing beyond counting i to ten.
 		for(int i=0;i<10;i++) {


 		}
	}

}
