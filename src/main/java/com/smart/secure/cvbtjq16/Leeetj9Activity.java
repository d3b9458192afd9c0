/*
 * Activity that loads its own layout in onCreate and otherwise exposes stateless helpers: three
 * static methods printing Hello, empty ten-step loops, clock comparisons that print a message, and
 * methods that always end in a RuntimeException. Unlike its neighbours, it imports no Date and has
 * no method returning one.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Leeetj9Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_leeetj9);
	}
	
	/**
	 * The args parameter follows a main signature but is not consulted, so any array or null gives
	 * the same output.
	 */
	public static void Abri(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void BatchStrokeTransformation(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void UnitJoinedTraverse(String args[]) { 
        System.out.println("Hello"); 
    }
    void Abreast(){

      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
	void Abridgable(){

        		final long expectedTime = System.currentTimeMillis();
		
        		// Compared against a fresh read; a lower value means the system clock moved
        		// backward between the two calls.
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		// Equality is tested with a third read, not the one used above, so the outcome
        		// depends on two separate samples.
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	void Talmedex(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			// Callers see this RuntimeException; getCause() on it returns the original Exception
			// with the message Failed.
			throw new RuntimeException(e);
		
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
	
	void ZentaVo(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	void HitRotateUnconditional(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	void NextMarqueeWrapping(){

      				// Same empty ten-step loop as Abreast; changing its bound alters only how long
      				// the call spins.
      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
	void BriraRen(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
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
	
	void WattsStatesStreamed(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
}
