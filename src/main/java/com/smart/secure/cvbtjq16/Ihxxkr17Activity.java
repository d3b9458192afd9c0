/*
 * Activity that shows its own layout on creation; its other methods take no part in that and keep
 * no fields. They fall into four kinds repeated under several names: clock comparisons that print
 * one of three messages, methods returning a new Date, methods that always throw a wrapped
 * exception, and empty ten-step loops.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Ihxxkr17Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its onCreate first; skipping the super call makes the
		// platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content, replacing anything
		// set before.
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_ihxxkr17);
	}
	
	Date Abreast(){

        		// Each call builds a separate Date holding the current time in milliseconds, so a
        		// caller that mutates it affects no other caller.
        		Date d = new Date();
		
             	return d;
		
	}
	
	void Abri(){

        		final long expectedTime = System.currentTimeMillis();
		
        		// Reads the clock a second time; System.currentTimeMillis follows the wall clock,
        		// which can be set back, so this less-than test can be true.
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		// Printed when the compared read lands in the same millisecond as expectedTime;
        		// two reads only nanoseconds apart often do.
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
   	
	void Abridgable(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	void Talmedex(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	void Abridged(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	Date HitRotateUnconditional(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	void NextMarqueeWrapping(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	Date BriraRen(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	void PelbeBex(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	void UnitJoinedTraverse(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	Date WattsStatesStreamed(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	void ZentaVo(){

      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
	void BatchStrokeTransformation(){

      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
}
