/*
 * Activity that sets its layout in onCreate and carries helpers unrelated to it. Six static
 * methods up front each print Hello, one more appears later, and the instance methods compare
 * clock reads, return the current Date or throw a wrapped exception. No method reads or writes a
 * field, so the order of calls does not matter.
 */
package com.smart.secure.cvbtjq16;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Jlxnif5Activity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secure_com_smart_secure_cvbtjq16_activity_jlxnif5);
	}
	
	/**
	 * Prints Hello to standard output; on Android that stream is routed to the system log rather
	 * than a console.
	 */
	public static void Abreast(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void Abridgable(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void ZentaVo(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void BatchStrokeTransformation(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void HitRotateUnconditional(String args[]) { 
        System.out.println("Hello"); 
    }
    public static void NextMarqueeWrapping(String args[]) { 
        System.out.println("Hello"); 
    }
    /**
     * Returns a fresh Date whose value is the instant of the call, so two calls can differ by the
     * time elapsed between them.
     */
    Date Abri(){

        		Date d = new Date();
		
             	return d;
		
	}
	
	void Talmedex(){

        		// Captured before any comparison; final only stops reassignment and does not
        		// freeze the clock reads that follow.
        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	void Abridged(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	void BriraRen(){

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
    void UnitJoinedTraverse(){

        		final long expectedTime = System.currentTimeMillis();
		
        		if (System.currentTimeMillis() < expectedTime){
		
        		System.out.println("Time travelling, woo hoo!");
		
        		}else if (System.currentTimeMillis() == expectedTime){
		
        		System.out.println("Time stood still!");
		
        		}else{
		
        		System.out.println("Ok, time still moving forward");
		
        		}
		
	}
	
	void WattsStatesStreamed(){

			try{
		
			throw new Exception("Failed");
		
			}
		
			catch(Exception e){
		
			// Every path through this method ends here, so callers must expect a RuntimeException
			// whose cause carries the message Failed.
			throw new RuntimeException(e);
		
			}
		
	}
	
}
