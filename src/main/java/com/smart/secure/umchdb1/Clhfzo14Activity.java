/*
 * An Android Activity that, on creation, sets its content to its own layout; the remaining methods
 * neither touch that view nor each other, and either print "Hello", throw, return the current
 * time, print a clock-comparison message, or run an empty loop.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Clhfzo14Activity extends Activity {
     public static void Abri(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void UnitJoinedTraverse(String[] variable)
    {
        System.out.println("Hello");
    }

     
     
     
     
     
     /**
      * Every call throws: the local checked Exception is wrapped in a RuntimeException, which
      * carries it as the cause.
      */
     void Abridgable(){
    	 try {
    		 throw new Exception ("Failed");
    	 } catch (Exception e) {
    		 throw new RuntimeException (e);
    	 }
     }
     Date Talmedex(){
    	 return new Date();
     }
     void ZentaVo(){
 		// Three separate clock reads; readings 10 then 9 would print the time-travelling message,
 		// which can occur only if the wall clock moved back.
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     void BatchStrokeTransformation(){
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     void HitRotateUnconditional(){
    	 try {
    		 throw new Exception ("Failed");
    	 } catch (Exception e) {
    		 throw new RuntimeException (e);
    	 }
     }
     void BriraRen(){
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     
     
    /**
     * super.onCreate runs first so the framework finishes its setup; the layout is set afterwards
     * from the generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_clhfzo14);
    }
     
    /**
     * Runs ten empty iterations and leaves all state unchanged.
     */
    void Abreast(){
		for (int i = 0; i < 10; i++) {
   
		}
    }
    void Abridged(){
		for (int i = 0; i < 10; i++) {
   
		}
    }
    void NextMarqueeWrapping(){
		for (int i = 0; i < 10; i++) {
   
		}
    }
    void PelbeBex(){
		for (int i = 0; i < 10; i++) {
   
		}
    }
    void WattsStatesStreamed(){
		for (int i = 0; i < 10; i++) {
   
		}
    }
    
}
