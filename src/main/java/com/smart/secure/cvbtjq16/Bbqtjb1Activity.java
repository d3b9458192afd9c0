/*
 * Displays one Android screen from a fixed layout and keeps independent helpers that onCreate does
 * not call. They hold no fields, so each call stands alone and they may run in any order. Several
 * run an empty counting loop, while others return the current time, compare clock readings or
 * always throw.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Bbqtjb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView, and Android fails the launch if it is
		// left out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_bbqtjb1);
	}
    Date BriraRen() { 
		return new Date();
	}
    void WattsStatesStreamed() { 
	for(int i=0;i<10;i++){
	}
    }

	void UnitJoinedTraverse() { 
		for(int i=0;i<10;i++){
		}
	}
	Date Abridged() { 
		return new Date();
	}

	Date Abridgable() { 
		return new Date();
	}
	void NextMarqueeWrapping() { 
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	Date Abreast() { 
		return new Date();
	}
	void Talmedex() { 
		// If the clock stays within the same millisecond, both extra reads match t and "Time stood
		// still!" prints. A read one millisecond later falls through to the last branch.
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
			       System.out.println("Ok, time still moving forward");
			}
	}
	void Abri() { 
		long t= System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
	        	     System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t) {
			      System.out.println("Time stood still!");
			} else {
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
	void HitRotateUnconditional() { 
	for(int i=0;i<10;i++){
	}
	}
	void ZentaVo() { 
	for(int i=0;i<10;i++){
	}
	}
	void BatchStrokeTransformation() { 
	for(int i=0;i<10;i++){
	}
	}
}
