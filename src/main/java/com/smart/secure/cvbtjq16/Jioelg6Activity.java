/*
 * Activity that shows its layout on creation, plus helpers that hold no state and can be called in
 * any order: empty loops, methods returning the current Date, clock comparisons, throwing methods
 * and static printers.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jioelg6Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_jioelg6);
	}
	
	void Abridgable(){

      				// Counts i from 0 to 9 with an empty body, so the call has no effect beyond
      				// the loop itself and returns after ten steps.
      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
	void NextMarqueeWrapping(){

      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
	Date Abreast(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	/**
	 * Static, so it runs without an Activity instance; args is never read, so a null array is
	 * accepted and Hello is always printed.
	 */
	public static void Talmedex(String args[]) { 
        System.out.println("Hello"); 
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
	
	public static void BatchStrokeTransformation(String args[]) { 
        System.out.println("Hello"); 
    }
    void BriraRen(){

			try{
		
			// The thrown Exception is caught right away by the block below, so control never
			// leaves through this line.
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	public static void PelbeBex(String args[]) { 
        System.out.println("Hello"); 
    }
    Date Abri(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	void HitRotateUnconditional(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	public static void UnitJoinedTraverse(String args[]) { 
        System.out.println("Hello"); 
    }
    Date Abridged(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	void WattsStatesStreamed(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
}
