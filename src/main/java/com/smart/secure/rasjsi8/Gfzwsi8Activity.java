/*
 * An Android Activity that initializes through the superclass and then shows its layout. Its other
 * members use no fields: two static methods print a greeting, four return the current Date, two
 * always throw a RuntimeException, and five print which of three wall-clock comparisons held,
 * reading the clock afresh for each test.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Gfzwsi8Activity extends Activity {
	
    /**
     * Sends the fixed text "Hello" to standard output whatever args holds.
     */
    public static void NextMarqueeWrapping(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    public static void PelbeBex(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    /**
     * Returns a Date created at call time, distinct for every call.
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
   
    /**
     * Throwing and catching in place means this method can only complete by throwing the wrapping
     * RuntimeException.
     */
    void Talmedex(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * With startTime 3000, a second read of 2999 selects the first message; reads of 3000 and 3000
     * select the second; a third read of 3001 selects the last.
     */
    void Abridged(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          // Reached only when the wall clock went backwards after startTime was taken.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          // Also reached when the third read differs from startTime, even if the second read
          // matched it.
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void ZentaVo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void BatchStrokeTransformation(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void HitRotateUnconditional(){
        long startTime = System.currentTimeMillis();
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
    
    /**
     * Callers see a RuntimeException whose getCause returns the exception carrying "Failed".
     */
    void UnitJoinedTraverse(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date WattsStatesStreamed(){
        return new Date();
    }
	
	/**
	 * The framework setup in super.onCreate must precede setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this Activity's content.
		setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_gfzwsi8);
	}
}
