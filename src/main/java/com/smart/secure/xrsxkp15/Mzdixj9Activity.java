/*
 * An Android screen that sets its own layout on creation. The remaining methods run on their own:
 * one always throws, some compare successive clock readings and print the outcome, one loops ten
 * times with no body, static methods print a greeting, and several return the present date. With
 * no fields, the methods need no set call order.
 */
package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Mzdixj9Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the platform finish base setup first, as every activity must.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_mzdixj9);
		
	}
	
	void WattsStatesStreamed(){
		// Every call fails: the checked Exception is wrapped in a RuntimeException because this
		// method declares no throws.
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}

	void Abreast(){
		long Abreast_0 = System.currentTimeMillis();
		// True only if the clock reads earlier than the stored value, which happens when the
		// system time is moved back.
		if(System.currentTimeMillis() < Abreast_0){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == Abreast_0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date Abridgable(){
        return new Date();
	}
	
	void BatchStrokeTransformation(){
		// Iterates ten times, 0 to 9; the empty body leaves no effect.
		for(int Mzdixj9_2=0; Mzdixj9_2<10; Mzdixj9_2++){
		}
	}
	
	Date PelbeBex(){
        return new Date();
	}
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	public static void NextMarqueeWrapping(String[] args) {
		System.out.println("Hello");
	}
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}
	
	void Abri(){
		long BatchStrokeTransformation_1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < BatchStrokeTransformation_1){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == BatchStrokeTransformation_1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date HitRotateUnconditional(){
        return new Date();
	}
	
	Date BriraRen(){
        return new Date();
	}
	
	Date Abridged(){
        return new Date();
	}
	
}
