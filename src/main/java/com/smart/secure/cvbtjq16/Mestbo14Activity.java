/*
 * Activity whose onCreate sets its layout; the rest are independent helpers with no fields. These
 * are static Hello printers, clock comparisons that choose one of three messages, Date factories,
 * methods that always throw a wrapped exception, and empty loops. Any of them can be called before
 * or after onCreate, since none touches the view.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Mestbo14Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_mestbo14);
	}
	
	/**
	 * Static and self-contained: the output is always the single line Hello, whatever args holds.
	 */
	public static void Abreast(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void Abridgable(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void WattsStatesStreamed(String args[]) { 
        System.out.println("Hello"); 
    }
    void Abri(){

        		// Baseline for the comparisons. For example, 2000 here followed by 2000 and 2000
        		// on the next two reads prints the stood-still line.
        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		// The usual outcome whenever a millisecond boundary passes between the baseline
        		// and the equality read.
        		System.out.println("Ok, time still moving forward");
		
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
	
	Date Abridged(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	void ZentaVo(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	Date BatchStrokeTransformation(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	void HitRotateUnconditional(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	void NextMarqueeWrapping(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			// The wrapping keeps the original stack trace inside the cause, so logs show where
			// Failed was thrown.
			throw new RuntimeException(e);
		
			}
		
	}
	
	void PelbeBex(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	void BriraRen(){

      				// Runs ten empty iterations and returns; it has no output and no effect on the
      				// activity.
      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
	void UnitJoinedTraverse(){

      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
}
