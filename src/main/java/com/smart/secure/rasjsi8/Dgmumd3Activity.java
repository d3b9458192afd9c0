/*
 * An Android Activity whose lifecycle work is confined to onCreate, which runs the framework setup
 * and then shows its layout resource. The remaining methods share no fields with onCreate or each
 * other: a static greeting printer, five Date factories, one method that always throws, two clock
 * comparisons and four empty loops.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Dgmumd3Activity extends Activity {
	
    public static void Abri(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    Date Abreast(){
        return new Date();
    }
   
    /**
     * Any call propagates a RuntimeException wrapping an Exception with message "Failed".
     */
    void Talmedex(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date Abridged(){
        return new Date();
    }
    
    Date BatchStrokeTransformation(){
        return new Date();
    }
    
    Date HitRotateUnconditional(){
        return new Date();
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
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the first one.
     */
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
    
    Date WattsStatesStreamed(){
        return new Date();
    }
	
	/**
	 * Android requires the superclass onCreate to run before this method returns, or the launch
	 * fails, so that call stays first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and sets it as the window content; views in it can be
		// looked up only after this line.
		setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_dgmumd3);
	}
    
    void Abridgable(){
        for (int i=0;i<10;i++){}
    }
    
    void ZentaVo(){
        for (int i=0;i<10;i++){}
    }
    
    /**
     * Loops from 0 to 9 with no body.
     */
    void NextMarqueeWrapping(){
        for (int i=0;i<10;i++){}
    }
    
    void UnitJoinedTraverse(){
        for (int i=0;i<10;i++){}
    }
}
