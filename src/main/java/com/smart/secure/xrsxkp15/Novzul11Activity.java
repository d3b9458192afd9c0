package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

/**
 * An Android screen that shows its own layout when created. Its other methods run independently:
 * one compares clock readings and prints, one always throws, one loops emptily, static methods
 * greet, and most return a fresh current Date.
 */
public class Novzul11Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class setup must run before this activity adds its view.
		super.onCreate(savedInstanceState);
		// Uses the layout resource as this screen's content.
		setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_novzul11);
		
	}
	
	void WattsStatesStreamed(){
		// Only a backward change of the system clock between reads makes the first test true.
		long Abri_0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < Abri_0){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == Abri_0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void Talmedex(){
		// Each call raises a RuntimeException with the checked Exception as its cause.
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void ZentaVo(){
		for(int Novzul11_2=0; Novzul11_2<10; Novzul11_2++){
		}
	}
	public static void Abri(String[] args) {
		System.out.println("Hello");
	}
	public static void BriraRen(String[] args) {
		System.out.println("Hello");
	}
	
	Date Abreast(){
        // A new Date for the present moment, separate on each call.
        return new Date();
	}
	
	Date NextMarqueeWrapping(){
        return new Date();
	}
	
	Date UnitJoinedTraverse(){
        return new Date();
	}
	
	Date Abridgable(){
        return new Date();
	}
	
	Date BatchStrokeTransformation(){
        return new Date();
	}
	
	Date HitRotateUnconditional(){
        return new Date();
	}
	
	Date Abridged(){
        return new Date();
	}
	
	Date PelbeBex(){
        return new Date();
	}
	
}
