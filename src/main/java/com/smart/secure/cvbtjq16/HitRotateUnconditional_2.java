/*
 * Groups small helpers that share no state and need no call order. Some wrap a checked Exception
 * in a RuntimeException and rethrow it, some run a ten-step empty loop, and some return a fresh
 * Date for the current instant. Others compare clock readings and print which way time moved, and
 * three static ones print Hello and ignore their argument.
 */
package com.smart.secure.cvbtjq16;

import java.util.Date;

public class HitRotateUnconditional_2{ 
	
    void Abreast(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			// Wrapping keeps the checked exception as the cause, so the method needs no throws
			// clause, yet every call ends with a RuntimeException whose getCause() carries the
			// message Failed.
			throw new RuntimeException(e);
		
			}
		
	}
	
	void Abri(){

      				for(int i = 0; i < 10; i++){
		
      				}
		
   	}
   	
	void Abridgable(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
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
	
	Date Abridged(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	void ZentaVo(){

        		final long expectedTime = System.currentTimeMillis();
		
        		// The clock is read again for each test. With expectedTime 1000, a read of 1000
        		// here and 1001 in the else-if prints the moving-forward line; the first branch
        		// fires only if the wall clock is set back.
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	void BatchStrokeTransformation(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	public static void PelbeBex(String args[]) { 
        System.out.println("Hello"); 
    }
    Date HitRotateUnconditional(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	public static void UnitJoinedTraverse(String args[]) { 
        System.out.println("Hello"); 
    }
    void NextMarqueeWrapping(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			throw new RuntimeException(e);
		
			}
		
	}
	
	Date BriraRen(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	public static void WattsStatesStreamed(String args[]) { 
        System.out.println("Hello"); 
    }
}
