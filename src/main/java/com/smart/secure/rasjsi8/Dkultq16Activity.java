/*
 * An Android Activity that, on creation, hands setup to the framework and then displays its own
 * layout. The other members share no fields with it: one static method prints a greeting, five
 * return a new Date, one always throws an unchecked exception, five print which clock comparison
 * held, and one runs an empty loop.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Dkultq16Activity extends Activity {
	
    /**
     * Prints "Hello"; its String[] parameter matches a main signature but is not used here.
     */
    public static void Abri(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    /**
     * Each call allocates a fresh Date stamped with the current wall-clock time.
     */
    Date Abreast(){
        return new Date();
    }
    
    Date Abridgable(){
        return new Date();
    }
    
    Date Talmedex(){
        return new Date();
    }
   
    /**
     * The checked Exception never leaves the method as such; it is rethrown as the cause of a
     * RuntimeException.
     */
    void Abridged(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date BatchStrokeTransformation(){
        return new Date();
    }
    
    Date HitRotateUnconditional(){
        return new Date();
    }
    
    /**
     * First branch: a later read below startTime, which needs the system clock to be set back;
     * second: the third read equals startTime, for example 2000 and 2000; otherwise the third
     * message.
     */
    void NextMarqueeWrapping(){
        long startTime = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so the outcome can differ from
        // comparing a single later reading.
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void BriraRen(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void PelbeBex(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void UnitJoinedTraverse(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void WattsStatesStreamed(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * The superclass call must come before setContentView and must not be removed, since Activity
	 * enforces that it runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads the layout resource through the generated R class and installs it as the screen's
		// content.
		setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_dkultq16);
	}
    
    /**
     * A counted loop of ten passes that produces nothing.
     */
    void ZentaVo(){
        for (int i=0;i<10;i++){}
    }
}
