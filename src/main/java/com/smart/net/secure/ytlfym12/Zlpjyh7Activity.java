/*
 * Activity that shows one layout resource on creation and holds no fields. The remaining methods
 * stand alone and share nothing: static printers, five clock-comparison methods with the same
 * three-way branch, six empty ten-pass loops, and two methods that always end in a
 * RuntimeException wrapping a checked Exception.
 */
package com.smart.net.secure.ytlfym12;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

public class Zlpjyh7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires, then inflates this activity's layout
        // resource as its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.secure_com_smart_net_secure_ytlfym12_activity_zlpjyh7);
    }

    /**
     * Both static printers ignore their argument array.
     */
    public static  void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
  public static  void sayHello(String [] args) {
        System.out.println("Hello");
    }

  void  compareClockTime() {
		
			   long   startTime= System.currentTimeMillis();
			     // Each comparison reads the clock anew, so the message depends on two separate
			     // readings. With startTime 500, a first re-read of 499 after a wall-clock step
			     // back prints the first message; re-reads of 500 then 500 print the second.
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
   void  compareClockTimeTwice() {
		
	   long   startTime= System.currentTimeMillis();
	     if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
			
	}

   void  compareClockTimeThrice() {
		
	   long   startTime= System.currentTimeMillis();
	     if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
			
	}
   void  compareClockTimeFour() {
		
	   long   startTime= System.currentTimeMillis();
	     if (System.currentTimeMillis() < startTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
			
	}
 
   void  spinLoop() {
		
	 
	     // Ten empty passes, i from 0 to 9; every spin method here has the same bound and no side
	     // effect.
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
   void  spinLoopThrice() {
		
		 
	     for (int i = 0; i < 10; i++) {
       
    }
       
		
	}
   void  spinLoopFour() {
		
		 
	     for (int i = 0; i < 10; i++) {
       
    }
       
		
	}
   void  spinLoopFive() {
		
		 
	     for (int i = 0; i < 10; i++) {
       
    }
       
		
	}

   void  throwFailure() {
	   
	   try {
		      throw new Exception("Failed");
		   } catch (Exception e) {
		      // Always ends by throwing RuntimeException whose cause carries the message Failed,
		      // which callers can read through getCause.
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

}
