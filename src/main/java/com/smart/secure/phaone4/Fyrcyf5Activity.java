/*
 * Android screen that, when created, runs the Activity base setup and inflates its own layout. Its
 * other members are independent helpers with no shared fields. Five return a new Date for the call
 * time, four compare successive clock reads and print a message, two static ones print a greeting,
 * and two always throw an unchecked exception. None of these helpers is called from onCreate.
 */
package com.smart.secure.phaone4;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Fyrcyf5Activity extends Activity {

	/**
	 * Date is mutable, and this one is newly created, so the caller owns the returned instance and
	 * may change it freely.
	 */
	Date Abri() {

	return new Date();
}

	void NextMarqueeWrapping(){
		long timeAtStart = System.currentTimeMillis();
		// With a start of 2000, a first later read of 1999 after a clock change prints the
		// time-travel line and skips the second read.
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	public static void UnitJoinedTraverse(String [] args){
		System.out.println("Hello");
	}


	Date Abreast() {

	return new Date();
}

	Date Talmedex() {

	return new Date();
}

	void PelbeBex(){
		// Every call ends with a RuntimeException, so callers that need to continue must catch it.
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	void Abridgable(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void ZentaVo(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void BriraRen(){
		long timeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void BatchStrokeTransformation(){
		try {
			throw new Exception( "Failed" );

		} catch (Exception ex) {
			throw new RuntimeException( ex );
		}
	}


	Date Abridged() {

	return new Date();
}

	public static void WattsStatesStreamed(String [] args){
		System.out.println("Hello");
	}


	Date HitRotateUnconditional() {

	return new Date();
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; savedInstanceState is null on a fresh launch and is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the fyrcyf5 layout from the R class of com.smart.net.secure, so that id must
		// exist there for the code to compile.
		setContentView(R.layout.secure_com_smart_secure_phaone4_activity_fyrcyf5);

	}
}
