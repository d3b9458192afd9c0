/*
 * An Android Activity that defers to the superclass in onCreate and then displays its layout. The
 * other methods hold no state: one static greeting printer, three Date factories, four clock
 * comparisons that each print one of three lines, two methods that always throw an unchecked
 * exception, and three empty loops.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Golweb1Activity extends Activity {
	
    /**
     * Prints "Hello" on its own line; args is ignored.
     */
    public static void BatchStrokeTransformation(String[] args){
        String name = "Hello";
        System.out.println(name);
    }
    
    Date Abri(){
        return new Date();
    }
    
    /**
     * The first clock read fixes startTime; the two tests each take a new read, so a slow call can
     * move past the equality test even when the first test saw the same millisecond.
     */
    void Abridgable(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void Talmedex(){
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
     * Every call ends in a RuntimeException that wraps the just-thrown Exception.
     */
    void Abridged(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date reflecting the moment of the call.
     */
    Date ZentaVo(){
        return new Date();
    }
    
    void HitRotateUnconditional(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    
    Date NextMarqueeWrapping(){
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
     * With readings of 5000, 5000 and 5002, the first test fails, the equality test fails, and
     * "Ok, time still moving forward" prints.
     */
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
	 * The superclass onCreate has to be called, and before the layout is set, or Android rejects
	 * the Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Installs the layout resource as the visible content.
		setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_golweb1);
	}
    
    /**
     * Ten passes over an empty body, no result.
     */
    void Abreast(){
        for (int i=0;i<10;i++){}
    }
    
    void PelbeBex(){
        for (int i=0;i<10;i++){}
    }
    
    void UnitJoinedTraverse(){
        for (int i=0;i<10;i++){}
    }
}
