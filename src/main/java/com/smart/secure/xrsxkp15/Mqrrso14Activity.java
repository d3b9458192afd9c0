package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

/**
 * An Android screen that shows its own layout on creation. Its other methods share nothing and
 * call nothing else in the class: clock comparisons, empty ten-pass loops, methods that always
 * throw, static greeters, and current-date getters.
 */
public class Mqrrso14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required first; without it the activity cannot start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_mqrrso14);
		
	}
	
	void WattsStatesStreamed(){
		// Later reads that equal this value print the standstill message; later values print the
		// forward message.
		long Abid_0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < Abid_0){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == Abid_0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void Abreast(){
		// Counts 0 to 9 with nothing in the body, so the method returns with no effect.
		for(int Mqrrso14_2=0; Mqrrso14_2<10; Mqrrso14_2++){
		}
	}
	
	void Talmedex(){
		for(int Mqrrso14_3=0; Mqrrso14_3<10; Mqrrso14_3++){
		}
	}
	
	void NextMarqueeWrapping(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void PelbeBex(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}
	public static void BatchStrokeTransformation(String[] args) {
		System.out.println("Hello");
	}
	
	Date ZentaVo(){
        // Builds a new Date each time, holding the current time.
        return new Date();
	}
	
	Date Abridged(){
        return new Date();
	}
	
	Date Abridgable(){
        return new Date();
	}
	
	Date BriraRen(){
        return new Date();
	}
	
}
