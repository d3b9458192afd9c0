/*
 * Activity that shows a single layout resource when created and keeps no fields. Its other methods
 * are independent of the lifecycle and of each other: they print a greeting, return fresh Date
 * objects, compare clock readings, run empty loops or throw a wrapped exception.
 */
package com.smart.net.secure.ytlfym12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Unjoyf5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an override of onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_net_secure_ytlfym12_activity_unjoyf5);
    }


  public static  void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
  public static  void sayHello(String [] args) {
        System.out.println("Hello");
    }
  public static  void sayHelloTwice(String [] args) {
        System.out.println("Hello");
    }

   Date createDate() {
		
         // Each call builds a separate Date set to the current time, so two calls give distinct
         // objects that the caller owns and can change.
         return  new Date();
	}
 Date createDateAgain() {
		
         return  new Date();
	}

 Date createDateTwice() {
		
         return  new Date();
	}
   void  compareClockTime() {
		
			   long   startTime= System.currentTimeMillis();
			     if (System.currentTimeMillis() < startTime)
	                 System.out.println("Time travelling, woo hoo!");
	             else if (System.currentTimeMillis() == startTime)
	                 System.out.println("Time stood still!");
	             else
	                 System.out.println("Ok, time still moving forward");
			
	}
   void  compareClockTimeAgain() {
		
	   long   startTime= System.currentTimeMillis();
	     if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
     else
         System.out.println("Ok, time still moving forward");
			
	}
 
   void  spinLoop() {
		
	 
	     // Counts i from 0 to 9, ten passes over an empty body, then returns with no state
	     // changed.
	     for (int i = 0; i < 10; i++) {
        
     }
        
		
	}
   void  spinLoopAgain() {
		
		 
	     for (int i = 0; i < 10; i++) {
       
    }
       
		
	}
   void  spinLoopTwice() {
		
		 
	     for (int i = 0; i < 10; i++) {
       
    }
       
		
	}

   void  throwFailure() {
	   
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      // The checked exception is caught at once and rethrown as RuntimeException with it as
	      // the cause. The method therefore never returns normally and needs no throws clause.
	      throw new RuntimeException(e);
	   }
	}
   void  throwFailureAgain() {
	   
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
   void  throwFailureTwice() {
	   
	   try {
	      throw new Exception("Failed");
	   } catch (Exception e) {
	      throw new RuntimeException(e);
	   }
	}
}
