/*
 * Helper methods that share no state and never call one another, so they can run in any order.
 * Each createDate variant returns a new Date, two methods compare successive clock readings and
 * print one of three messages, four always throw an unchecked exception wrapping a checked one,
 * and four run an empty ten-pass loop.
 */
package com.smart.net.secure.ytlfym12;

import java.util.Date;

public class FillerRoutines {
  /**
   * Takes a main-style argument array but never reads it, so null or empty input changes nothing.
   */
  public static  void sayHello(String [] args) {
        System.out.println("Hello");
    }


   Date createDate() {
		
         return  new Date();
	}
  Date createDateAgain() {
		
      return  new Date();
	   }
  Date createDateTwice() {
	  return  new Date();
}
  Date createDateThrice() {
	  return  new Date();
}
   void  compareClockTime() {
		
			   long   startTime= System.currentTimeMillis();
			     // The clock is read again for each test, so the branches compare different
			     // readings. With startTime 1000, a first re-read of 1000 fails the less-than
			     // test, and if the next read is 1001 the last message prints.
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

   void  throwFailure() {
	   
	   try {
		      throw new Exception("Failed");
		   } catch (Exception e) {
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
   void  throwFailureThrice() {
	   
	   try {
		      throw new Exception("Failed");
		   } catch (Exception e) {
		      throw new RuntimeException(e);
		   }
	}
   void  spinLoop() {
		
	 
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

}
