/*
 * Activity that applies its layout when created and otherwise holds stateless helpers: two static
 * Hello printers, four methods that always throw a wrapped exception, four clock comparisons, two
 * Date factories and an empty loop. None of them touch onCreate or call each other.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Kwpslh7Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_kwpslh7);
	}
	
	public static void ZentaVo(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void BatchStrokeTransformation(String args[]) { 
        System.out.println("Hello"); 
    }
    void Abreast(){

			try{
		
			// Throwing a checked Exception inside try lets the catch turn it into an unchecked
			// one, so neither this method nor its callers declare throws.
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	void Abri(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	void Abridgable(){

        		// In the worst case the clock is read three times: this read, the less-than test
        		// and the equality test.
        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		// Reached when neither test holds. With expectedTime 5000, a first compared read
        		// of 5000 fails the less-than test and a second read of 5002 fails equality.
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

        		// A new instance per call means no Date is shared between callers.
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

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	void UnitJoinedTraverse(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	void WattsStatesStreamed(){

      				// The loop variable is local and the body empty, so ten iterations leave no
      				// trace and the method always returns normally.
      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
}
