/*
 * An Android Activity whose onCreate shows its layout; no other method is called from it or shares
 * state with it: five static methods print "Hello", and the instance methods throw, compare clock
 * readings, or run empty loops.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Dhqpsa0Activity extends Activity {
     /**
      * Prints a fixed greeting whatever the array holds, including null.
      */
     public static void Abri(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void Talmedex(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void ZentaVo(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void HitRotateUnconditional(String[] variable)
    {
        System.out.println("Hello");
    }

     
        public static void WattsStatesStreamed(String[] variable)
    {
        System.out.println("Hello");
    }

     
     
     
     
     
     
     void Abreast(){
    	 // Each call throws a RuntimeException whose cause is the checked Exception "Failed".
    	 try {
    		 throw new Exception ("Failed");
    	 } catch (Exception e) {
    		 throw new RuntimeException (e);
    	 }
     }
     void Abridgable(){
 		// Reads the clock up to three times; with readings 42, 42, 42 the equality branch prints
 		// "Time stood still!".
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     void Abridged(){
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
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
     void UnitJoinedTraverse(){
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
     
     
    /**
     * super.onCreate runs before the layout is set, keeping the framework's setup ahead of any
     * view work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_dhqpsa0);
    }
     
    /**
     * Ten empty passes, i from 0 to 9; nothing observable happens.
     */
    void NextMarqueeWrapping(){
		for (int i = 0; i < 10; i++) {
    
		}
    }
    void BriraRen(){
		for (int i = 0; i < 10; i++) {
    
		}
    }
    void PelbeBex(){
		for (int i = 0; i < 10; i++) {
    
		}
    }
    
}
