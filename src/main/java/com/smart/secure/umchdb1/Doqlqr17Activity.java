/*
 * An Android Activity that sets its layout in onCreate, plus methods that share no state: three
 * static ones print "Hello", and instance ones return the current time, throw, compare clock
 * readings or loop ten times to no effect.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Doqlqr17Activity extends Activity {
     public static void BriraRen(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void PelbeBex(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void UnitJoinedTraverse(String[] variable)
    {
        System.out.println("Hello");
    }

     
     
     
     /**
      * Returns a new Date for the time of the call; repeated calls yield separate objects.
      */
     Date Abri(){
    	 return new Date();
     }
     void Abridgable(){
    	 // Always ends in a RuntimeException wrapping "Failed".
    	 try {
    		 throw new Exception ("Failed");
    	 } catch (Exception e) {
    		 throw new RuntimeException (e);
    	 }
     }
     Date Talmedex(){
    	 return new Date();
     }
     void Abridged(){
 		// lastTime is compared with two later reads, so the branch taken depends on how far the
 		// clock moved between them.
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     Date BatchStrokeTransformation(){
    	 return new Date();
     }
     Date HitRotateUnconditional(){
    	 return new Date();
     }
     Date NextMarqueeWrapping(){
    	 return new Date();
     }
     
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_doqlqr17);
    }
     
    /**
     * A loop of ten empty passes with no effect.
     */
    void Abreast(){
		for (int i = 0; i < 10; i++) {
   
		}
     }
    void ZentaVo(){
		for (int i = 0; i < 10; i++) {
   
		}
     }
    void WattsStatesStreamed(){
		for (int i = 0; i < 10; i++) {
   
		}
     }
    
    
    
    
    
    
    
}
