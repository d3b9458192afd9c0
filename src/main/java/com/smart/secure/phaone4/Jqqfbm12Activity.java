/*
 * Android screen whose onCreate only inflates its layout after base setup. The remaining members
 * are unrelated helpers that print a greeting, compare clock reads, spin empty loops, return a new
 * Date or always throw, and none is reached from onCreate.
 */
package com.smart.secure.phaone4;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jqqfbm12Activity extends Activity {

	/**
	 * Static, and args is never read, so any array or null gives the same output.
	 */
	public static void UnitJoinedTraverse(String [] args){
		System.out.println("Hello");
	}


	void HitRotateUnconditional(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void Abridgable(){
		for(int i=0; i<10; i++){}
	}


	public static void BriraRen(String [] args){
		System.out.println("Hello");
	}


	void NextMarqueeWrapping(){
		// The thrown Exception is caught right away and rethrown wrapped, so every call fails with
		// an unchecked exception.
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	void Abridged(){
		for(int i=0; i<10; i++){}
	}


	Date Abreast() {
		
	return new Date();
}

	void PelbeBex(){
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	public static void ZentaVo(String [] args){
		System.out.println("Hello");
	}


	Date WattsStatesStreamed() {
		
	return new Date();
}

	Date Abri() {
		
	return new Date();
}

	void BatchStrokeTransformation(){
		for(int i=0; i<10; i++){}
	}


	public static void Talmedex(String [] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Attaches the jqqfbm12 layout from the R class of com.smart.net.secure as this screen's
		// content, after the base setup above.
		setContentView(R.layout.secure_com_smart_secure_phaone4_activity_jqqfbm12);

	}
}
