/*
 * Android screen that inflates its layout in onCreate. Its other members are standalone helpers
 * that share no fields. Several return a new Date, some always throw an unchecked exception, and
 * the rest print, loop or compare two clock reads.
 */
package com.smart.secure.phaone4;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jzjuzj9Activity extends Activity {

	void WattsStatesStreamed(){
		// Because the catch wraps and rethrows, callers never receive the checked Exception
		// itself, only a RuntimeException around it.
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	Date ZentaVo() {
		
	return new Date();
}

	public static void BatchStrokeTransformation(String [] args){
		System.out.println("Hello");
	}


	void Abreast(){
		for(int i=0; i<10; i++){}
	}


	void Abridged(){
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	void Abri(){
		long timeAtStart = System.currentTimeMillis();
		// currentTimeMillis can move backward when the system clock is reset, and the first branch
		// reports that case.
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	Date NextMarqueeWrapping() {
		
	return new Date();
}

	void BriraRen(){
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	public static void UnitJoinedTraverse(String [] args){
		System.out.println("Hello");
	}


	Date PelbeBex() {
		
	return new Date();
}

	Date Abridgable() {
		
	return new Date();
}

	void HitRotateUnconditional(){
		for(int i=0; i<10; i++){}
	}


	Date Talmedex() {
		
	return new Date();
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate call has to come first for the Activity to be usable before its
		// content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_phaone4_activity_jzjuzj9);

	}
}
