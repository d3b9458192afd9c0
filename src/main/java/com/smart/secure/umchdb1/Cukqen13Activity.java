/*
 * An Android Activity that displays its layout in onCreate; its other methods share no fields and
 * make no calls to one another, so each can be changed alone: three static ones print "Hello", and
 * the instance ones compare clock readings, throw, return the time, or loop.
 */
package com.smart.secure.umchdb1;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Cukqen13Activity extends Activity {
     /**
      * The String array is never read, so its contents, length or a null value make no difference.
      */
     public static void BatchStrokeTransformation(String[] variable)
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

     
     
     void Abreast(){
 		// The first read fixes lastTime; the next read decides the time-travelling case, and a
 		// third read, taken only if that fails, decides between the equal and forward messages.
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     void Abri(){
 	   // Throws a RuntimeException wrapping "Failed" on every call.
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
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
     Date ZentaVo(){
 	   return new Date();
     }
     void HitRotateUnconditional(){
 	   try {
 			throw new Exception ("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException (e);
 		}
     }
     void NextMarqueeWrapping(){
 		long lastTime = System.currentTimeMillis();
 		if (System.currentTimeMillis() < lastTime) {
 			System.out.println("Time travelling, woo hoo!");
 		} else if (System.currentTimeMillis() == lastTime) {
 			System.out.println("Time stood still!");
 		} else {
 			System.out.println("Ok, time still moving forward");
 		}
     }
     Date BriraRen(){
 	   return new Date();
     }
     void WattsStatesStreamed(){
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
     * The call to super.onCreate comes first, as Android requires, before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.secure_com_smart_secure_umchdb1_activity_cukqen13);
    }
     
    void Abridged(){
		for (int i = 0; i < 10; i++) {
   
		}
     }
    
}
