/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The other members
 * are standalone helpers that return the current Date, print a greeting, compare clock reads or
 * spin an empty ten-step loop, and none of them touches the view.
 */
package com.smart.secure.phaone4;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Bkocgr17Activity extends Activity {

    /**
     * Returns a new Date for the moment of the call, not one cached in a field.
     */
    Date Abridgable() {

	return new Date();
}

	Date Abridged() {

	return new Date();
}

	public static void WattsStatesStreamed(String [] args){
		System.out.println("Hello");
	}


	public static void Abri(String [] args){
		System.out.println("Hello");
	}


	Date Abreast() {

	return new Date();
}

	public static void PelbeBex(String [] args){
		System.out.println("Hello");
	}


	public static void ZentaVo(String [] args){
		System.out.println("Hello");
	}


	void Talmedex(){
		long timeAtStart = System.currentTimeMillis();
		// The else-if reads the clock a second time, so the printed message depends on two
		// separate reads rather than one.
		if (System.currentTimeMillis() < timeAtStart)
		System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeAtStart)
		System.out.println("Time stood still!");
		else
		System.out.println("Ok, time still moving forward");
	}


	void NextMarqueeWrapping(){
		for(int i=0; i<10; i++){}
	}


	void UnitJoinedTraverse(){
		for(int i=0; i<10; i++){}
	}


	public static void BatchStrokeTransformation(String [] args){
		System.out.println("Hello");
	}


	Date BriraRen() {

	return new Date();
}

	public static void HitRotateUnconditional(String [] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView so the Activity's own setup is done
		// first; savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the com.smart.net.secure package, not
		// from this class's package.
		setContentView(R.layout.secure_com_smart_secure_phaone4_activity_bkocgr17);

	}
}
