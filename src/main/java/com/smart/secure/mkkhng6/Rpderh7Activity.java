/*
 * Implements an Android activity that inflates one layout when created. The other methods keep no
 * shared state and are not called from onCreate: three always throw an unchecked exception, two
 * print how clock readings compare, two return the current time, and six only run empty loops.
 */
package com.smart.secure.mkkhng6;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Rpderh7Activity extends Activity {

	void Abridgable() {
    	// The checked Exception thrown here is always caught and wrapped, so callers see a
    	// RuntimeException on every call.
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
	}

	void Talmedex() {
        // Compares a saved sample with two fresh readings; a smaller value means the clock was set
        // back, and an equal value means the same millisecond.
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
	 * Allocates a new Date for the current instant on each call.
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

	void BatchStrokeTransformation() {
    	try {
			throw new Exception("Failed");
	    } catch(Exception ex){
		  throw new RuntimeException(ex);
	    }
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

	Date WattsStatesStreamed() {
		Date date = new Date();
        return date;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before setContentView so the activity's window is ready;
		// Android fails the activity if it is skipped.
		super.onCreate(savedInstanceState);
		// Attaches the layout resource named by this constant as the screen's content.
		setContentView(R.layout.secure_com_smart_secure_mkkhng6_activity_rpderh7);
	}

	void Abreast() {
 		// An empty loop: it counts i from 0 to 9 and has no other effect.
 		for(int i=0;i<10;i++) {


 		}
	}

	void Abri() {
 		for(int i=0;i<10;i++) {


 		}
	}

	void HitRotateUnconditional() {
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

	void PelbeBex() {
 		for(int i=0;i<10;i++) {


 		}
	}

}
