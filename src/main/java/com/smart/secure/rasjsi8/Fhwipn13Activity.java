/*
 * An Android Activity that shows its layout once the framework has initialized it in onCreate.
 * Alongside, three methods return a new Date, two print the result of comparing wall-clock
 * readings, and eight run an empty loop; none touch a field, so they can run in any order.
 */
package com.smart.secure.rasjsi8;

import android.app.Activity;
import android.os.Bundle;

import com.smart.net.secure.R;

import java.util.Date;

public class Fhwipn13Activity extends Activity {
	
    /**
     * Returns a newly allocated Date for the current instant.
     */
    Date Abreast(){
        return new Date();
    }
   
    Date Abri(){
        return new Date();
    }
    
    /**
     * Reads the clock once into startTime, then again in each test; if every read returns 1500,
     * the equality branch prints.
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
	 * super.onCreate runs first to restore framework state from savedInstanceState, which may be
	 * null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated layout resource id.
		setContentView(R.layout.secure_com_smart_secure_rasjsi8_activity_fhwipn13);
	}
    
    /**
     * The body is empty, so the ten iterations leave no trace.
     */
    void Abridgable(){
        for (int i=0;i<10;i++){}
    }
    
    void Talmedex(){
        for (int i=0;i<10;i++){}
    }
    
    void Abridged(){
        for (int i=0;i<10;i++){}
    }
    
    void ZentaVo(){
        for (int i=0;i<10;i++){}
    }
    
    void BatchStrokeTransformation(){
        for (int i=0;i<10;i++){}
    }
    
    void HitRotateUnconditional(){
        for (int i=0;i<10;i++){}
    }
    
    void NextMarqueeWrapping(){
        for (int i=0;i<10;i++){}
    }
    
    void BriraRen(){
        for (int i=0;i<10;i++){}
    }
}
