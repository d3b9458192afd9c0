/*
 * An Android Activity whose onCreate initializes through the superclass and then shows its layout.
 * Its remaining methods use no fields: five static methods each print a greeting, three always
 * throw a RuntimeException, two return a new Date, one prints a wall-clock comparison and two run
 * an empty loop.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Gvxtde4Activity extends Activity {
	
    /**
     * Prints the literal "Hello"; no element of args is read.
     */
    public static void Abreast(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    public static void Abri(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    public static void Abridged(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    public static void ZentaVo(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    public static void BriraRen(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
   
    /**
     * The thrown Exception is caught immediately and rethrown wrapped, so the method never returns
     * normally.
     */
    void Abridgable(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void Talmedex(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void NextMarqueeWrapping(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Produces a fresh Date for the current time on every call.
     */
    Date PelbeBex(){
        return new Date();
    }
    
    /**
     * The clock is read up to three times; the equality message needs the third read to match
     * startTime exactly.
     */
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
    
    Date WattsStatesStreamed(){
        return new Date();
    }
	
	/**
	 * Calling the superclass first is required by Android before the Activity is used.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the generated layout resource as this screen's content.
		setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_gvxtde4);
	}

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void BatchStrokeTransformation(){
        for (int i=0;i<10;i++){}
    }
	
    void HitRotateUnconditional(){
        for (int i=0;i<10;i++){}
    }
}
