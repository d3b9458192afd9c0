package com.smart.secure.xrsxkp15;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

/**
 * An Android screen that shows its own layout when created. Its other methods act independently:
 * some compare clock readings and print the result, one spins through an empty loop, some always
 * throw, some return the current date, and static ones print a greeting. No fields exist, so the
 * order of calls does not matter.
 */
public class Lhtdnn13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the platform completes its own creation steps before the view is set.
		super.onCreate(savedInstanceState);
		// Binds this activity to its layout resource.
		setContentView(R.layout.secure_com_smart_secure_xrsxkp15_activity_lhtdnn13);
		
	}
	
	void WattsStatesStreamed(){
		// Start time in milliseconds. The first branch is taken only if the wall clock is set back
		// between reads, for example a start of 5000 followed by a read of 4990.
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
		long Abridged_1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < Abridged_1){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == Abridged_1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void Talmedex(){
		for(int Lhtdnn13_2=0; Lhtdnn13_2<10; Lhtdnn13_2++){
		}
	}
	
	void BatchStrokeTransformation(){
		// Always throws: the checked Exception is caught at once and rethrown unchecked, so
		// callers see a RuntimeException with the original as its cause.
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void PelbeBex(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	public static void HitRotateUnconditional(String[] args) {
		System.out.println("Hello");
	}
	public static void ZentaVo(String[] args) {
		System.out.println("Hello");
	}
	
	Date NextMarqueeWrapping(){
        // Gives the caller its own new Date, so changing it affects no other call.
        return new Date();
	}
	
	Date BriraRen(){
        return new Date();
	}
	
	void Abri(){
		try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}
	}
	
	void Abridged(){
		long HitRotateUnconditional_1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < HitRotateUnconditional_1){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == HitRotateUnconditional_1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void UnitJoinedTraverse(String[] args) {
		System.out.println("Hello");
	}
	
}
