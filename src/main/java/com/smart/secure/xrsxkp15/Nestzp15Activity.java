package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

/**
 * An Android screen that shows its layout on creation. Its other methods are independent: clock
 * comparisons that print which way time moved, methods that always throw, empty ten-pass loops,
 * current-date getters, and static greeters that ignore their argument. No method calls another
 * and no fields exist, so callers may use them in any order.
 */
public class Nestzp15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base activity setup first, which the platform requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_nestzp15);
		
	}
	
	void ZentaVo(){
		// Baseline reading. Each test below takes its own fresh reading, so the equal case depends
		// on both reads landing in the same millisecond.
		long Abri_0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < Abri_0){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == Abri_0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date Abreast(){
        return new Date();
	}
	
	void Abridgable(){
		// Wrapping is needed because a checked Exception cannot escape without a throws clause, so
		// each call raises an unchecked exception instead.
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void NextMarqueeWrapping(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void UnitJoinedTraverse(){
		long ZentaVo_1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < ZentaVo_1){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == ZentaVo_1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void Talmedex(String[] args) {
		System.out.println("Hello");
	}
	
	void Abri(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void Abridged(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void BatchStrokeTransformation(){
		// Ten empty passes, with the counter going from 0 to 9.
		for(int Nestzp15_2=0; Nestzp15_2<10; Nestzp15_2++){
		}
	}
	
	void BriraRen(){
		for(int Nestzp15_3=0; Nestzp15_3<10; Nestzp15_3++){
		}
	}
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}
	
	Date WattsStatesStreamed(){
        // Returns a new Date with the current time at each call.
        return new Date();
	}
	
	Date PelbeBex(){
        return new Date();
	}
	
}
