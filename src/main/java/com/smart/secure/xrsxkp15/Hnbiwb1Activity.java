/*
 * An Android screen that shows its own layout when created. Its other methods stand alone: clock
 * comparisons that print a message, empty counting loops, methods that always throw, static
 * greeters that ignore their argument, and a current-date getter. There are no fields, so no state
 * passes between any of these methods.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Hnbiwb1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before any other setup, and the activity fails
		// to start without it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this screen's content.
		setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_hnbiwb1);
		
	}
	
	void WattsStatesStreamed(){
		for(int Hnbiwb1_2=0; Hnbiwb1_2<10; Hnbiwb1_2++){
		}
	}

	void Abreast(){
		// The clock is read once here and up to twice more below: the equal test runs only when
		// the first test is false.
		long Abri_0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < Abri_0){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == Abri_0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void Abridgable(){
		// A checked Exception cannot leave a method that has no throws clause, so it is wrapped.
		// Every call ends in a RuntimeException whose cause carries the message "Failed".
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void NextMarqueeWrapping(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}
	
	Date Abridged(){
        // Returns a new Date for the current moment on each call.
        return new Date();
	}
	
	void UnitJoinedTraverse(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void BriraRen(){
		long ZentaVo_1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ZentaVo_1){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ZentaVo_1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}
	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}
	public static void PelbeBex(String[] args) {
		System.out.println("Hello");
	}
	
}
