/*
 * Activity that shows its layout on creation and carries helpers sharing no state: four static
 * Hello printers, a clock comparison, three Date factories, four throwing methods and an empty
 * loop.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Limxhs18Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_limxhs18);
	}
	
	public static void Abreast(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void Abri(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void ZentaVo(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void BriraRen(String args[]) { 
        System.out.println("Hello"); 
    }
    void Abridgable(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	Date Talmedex(){

        		// Allocates a Date set to the current time; callers may mutate it freely because
        		// no field keeps a reference.
        		Date d = new Date();
		
             	return d;
		
	}
	
	Date Abridged(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	Date BatchStrokeTransformation(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	void HitRotateUnconditional(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			// No branch returns normally, so code placed after a call to this method runs only if
			// the caller catches the exception.
			throw new RuntimeException(e);
		
			}
		
	}
	
	void NextMarqueeWrapping(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	void PelbeBex(){

      				// Ten empty iterations, i from 0 through 9; the method returns once i reaches
      				// 10.
      				for(int i = 0; i < 10; i++){
		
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

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
}
