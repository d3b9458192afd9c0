/*
 * Defines an Android screen whose onCreate inflates a single layout resource. The other methods
 * keep no state, are not called from onCreate, and do not touch the view. They fall into three
 * kinds: methods returning the current time as a fresh Date, methods printing how consecutive
 * clock readings compare, and two that always throw. The only order that matters is the
 * framework's own lifecycle, which calls onCreate when the activity is created.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Oqqatd3Activity extends Activity {

	/**
	 * Creates a new Date each time, set to the moment of the call, so returned objects are never
	 * shared.
	 */
	Date Abreast() {
		Date date = new Date();
        return date;
	}

	void Abri() {
        // Keeps one sample as the baseline; each following test makes its own call to the clock.
        long start = System.currentTimeMillis();
        // Only a backward change of the system clock between reads can make this test true.
        if (System.currentTimeMillis()<start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
        	System.out.println("Time stood still!");
        } else{
        	System.out.println("Ok, time still moving forward");
        }
	}

	void Abridgable() {
    	// Always ends in a RuntimeException wrapping a checked Exception named "Failed"; no path
    	// returns.
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	Date Talmedex() {
		Date date = new Date();
        return date;
	}

	void Abridged() {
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

	Date BatchStrokeTransformation() {
		Date date = new Date();
        return date;
	}

	/**
	 * Identical to Abreast: a new Date per call, holding the time the call was made.
	 */
	Date HitRotateUnconditional() {
		Date date = new Date();
        return date;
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

	void BriraRen() {
    	// The catch block converts the checked exception into an unchecked one, so this method
    	// throws on every call.
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	Date PelbeBex() {
		Date date = new Date();
        return date;
	}

	Date UnitJoinedTraverse() {
		Date date = new Date();
        return date;
	}

	void WattsStatesStreamed() {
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
		// Android requires the superclass call before the activity sets up its views; if the call
		// is left out, the framework rejects the activity with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the named layout from the R class imported from com.smart.net.secure and makes
		// it this activity's whole content view.
		setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_oqqatd3);
	}

}
