/*
 * Activity that shows its layout on creation and holds stateless helpers: four static Hello
 * printers, three empty loops, one clock comparison, four throwing methods and a Date factory.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Mxsgii8Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_mxsgii8);
	}
	
	public static void Abridgable(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void BatchStrokeTransformation(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void BriraRen(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void WattsStatesStreamed(String args[]) { 
        System.out.println("Hello"); 
    }
    void Abreast(){

      				// The loop runs i from 0 to 9 and does nothing in the body.
      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
	void Abri(){

        		final long expectedTime = System.currentTimeMillis();
		
        		// A true result here needs the wall clock to be set back between reads; otherwise
        		// the equality branch or the else branch prints.
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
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
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	void Abridged(){

			try{
		
			// Caught immediately below and rethrown unchecked, so calling this method always
			// aborts the caller's flow unless the caller catches RuntimeException.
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
	
	Date NextMarqueeWrapping(){

        		// A new Date per call, holding the milliseconds of the moment it is built.
        		Date d = new Date();
		
             	return d;
		
	}
	
	void PelbeBex(){

      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
	void UnitJoinedTraverse(){

      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
}
