/*
 * An Android Activity whose onCreate shows its own layout resource; the other methods are
 * unconnected to it and to each other, printing a greeting, returning the current time, throwing,
 * comparing clock readings or looping with no effect.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Cjpsyq16Activity extends Activity {
     public static void Talmedex(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void HitRotateUnconditional(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void BriraRen(String[] variable)
    {
        System.out.println("Hello");
    }

     
     
     
     
     /**
      * Each Date-returning method here builds a new Date from the clock time at the moment of the
      * call.
      */
     Date Abreast(){
    	 return new Date();
     }
     Date Abri(){
    	 return new Date();
     }
     Date Abridgable(){
    	 return new Date();
     }
     Date Abridged(){
    	 return new Date();
     }
     Date ZentaVo(){
    	 return new Date();
     }
     Date BatchStrokeTransformation(){
    	 return new Date();
     }
     /**
      * Always throws a RuntimeException wrapping the checked Exception "Failed".
      */
     void PelbeBex(){
    	 try {
    		 throw new Exception ("Failed");
    	 } catch (Exception e) {
    		 throw new RuntimeException (e);
    	 }
     }
     void UnitJoinedTraverse(){
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     Date WattsStatesStreamed(){
    	 return new Date();
     }
     
     
     
     
     
    /**
     * Android calls this when the activity is created; super.onCreate must run, as the framework
     * requires of every Activity subclass, before setContentView inflates the layout into the
     * window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_cjpsyq16);
    }
     
    void NextMarqueeWrapping(){
		for (int i = 0; i < 10; i++) {
    
		}
    }
    
}
